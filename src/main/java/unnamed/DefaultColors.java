/*
 * Reads ColorValues.DEFAULT once, so both names hold the same packed long.
 */
package unnamed;

/** Color.Black under the name the icon builders use. */
public final class DefaultColors {
    public static final long BLACK = ColorValues.DEFAULT;
}
