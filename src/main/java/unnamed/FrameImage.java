package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

/** An input frame: its image format (-1 for a bitmap), the bitmap and the image planes. */
public final class FrameImage {
    public final int format;
    public final Bitmap bitmap;
    private final Image.Plane[] planes;

    public FrameImage(int format, Bitmap bitmap, Image.Plane[] planes) {
        this.format = format;
        this.bitmap = bitmap;
        this.planes = planes;
    }

    public Image.Plane[] getPlanes() {
        return planes;
    }
}
