/*
 * Joins two strings with Java's + operator, so a null argument becomes the text "null".
 */
package unnamed;

/** Outlined string concatenation. */
public final class StringOutlines {
    public static String concat(String first, String second) {
        return first + second;
    }
}
