/*
 * Joins prefix, decimal number and suffix with no separator.
 */
package unnamed;

/** File names built from a number between a prefix and a suffix. */
public final class FileNameUtils {
    public static String buildFileName(int number, String prefix, String suffix) {
        // For example 7 with "img_" and ".png" yields "img_7.png".
        return prefix + number + suffix;
    }
}
