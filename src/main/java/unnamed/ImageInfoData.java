/*
 * Copies both fields at construction, so changes made later to the ImageInfo are not seen here.
 */
package unnamed;

/** A frame's image description, built from an {@link ImageInfo}. */
public final class ImageInfoData {
    public final ImageFormatType format;
    public final int byteSize;

    public ImageInfoData(ImageInfo info) {
        this.format = info.format;
        this.byteSize = info.byteSize;
    }
}
