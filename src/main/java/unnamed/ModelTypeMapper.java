/*
 * Maps a detector mode to the object that is logged for it, which is the mode number itself boxed
 * as an Integer.
 */
package unnamed;

/** A detector mode as the log records it; the stand-in keeps the mode number. */
public final class ModelTypeMapper {
    public static Object map(int mode) {
        return mode;
    }
}
