/*
 * Wraps one immutable int exactly as given, with no range check.
 */
package unnamed;

/** TextAlign by its value (6 is End). */
public final class TextAutoSizeHolder {
    public final int value;

    public TextAutoSizeHolder(int value) {
        this.value = value;
    }
}
