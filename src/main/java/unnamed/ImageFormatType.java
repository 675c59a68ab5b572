/*
 * The declared order fixes each constant's ordinal, so reordering changes those values.
 */
package unnamed;

/** The logged image format. */
public enum ImageFormatType {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
