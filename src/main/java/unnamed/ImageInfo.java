/*
 * A mutable draft: format stays null and byteSize stays 0 until they are set.
 */
package unnamed;

/** A frame's image description as it is built: format and byte size. */
public final class ImageInfo {
    public ImageFormatType format;
    public int byteSize;
}
