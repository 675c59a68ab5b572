/*
 * Gives the two xb2 constants Ltr and Rtl as interface constants.
 */
package unnamed;

/** LayoutDirection under its readable name; the values are {@link xb2}'s. */
public interface LayoutDirection {
    xb2 Ltr = xb2.Ltr;
    xb2 Rtl = xb2.Rtl;
}
