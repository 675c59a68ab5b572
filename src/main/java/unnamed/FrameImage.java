/*
 * Carries one input frame in whichever form it arrived: a bitmap, image planes or a byte buffer,
 * with format telling a reader which field to use.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;
import java.nio.ByteBuffer;

/** An input frame: its image format (-1 for a bitmap), the bitmap, the image planes and the NV21 or YV12 bytes. */
public final class FrameImage {
    public final int format;
    public final Bitmap bitmap;
    private final Image.Plane[] planes;
    private final ByteBuffer byteBuffer;

    public FrameImage(int format, Bitmap bitmap, Image.Plane[] planes, ByteBuffer byteBuffer) {
        this.format = format;
        this.bitmap = bitmap;
        this.planes = planes;
        this.byteBuffer = byteBuffer;
    }

    public Image.Plane[] getPlanes() {
        // Returns the stored array itself, not a copy, so changes made through it are shared.
        return planes;
    }

    public ByteBuffer getByteBuffer() {
        return byteBuffer;
    }
}
