/*
 * Two layout directions, exposed through the LayoutDirection interface.
 */
package unnamed;

/** LayoutDirection. */
public enum xb2 implements LayoutDirection {
    Ltr,
    Rtl
}
