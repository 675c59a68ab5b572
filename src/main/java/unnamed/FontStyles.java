/*
 * Only Italic, value 1, has an instance; the private constructor allows no others.
 */
package unnamed;

/** FontStyle values: Normal 0, Italic 1. */
public final class FontStyles {
    public static final FontStyles ITALIC = new FontStyles(1);
    public final int value;

    private FontStyles(int value) {
        this.value = value;
    }
}
