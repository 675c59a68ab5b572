/*
 * Casts two sm4 fields to the arrangement types, so a field of another runtime type fails with
 * ClassCastException when the class initializes.
 */
package unnamed;

/** Arrangement.Start and Arrangement.Top: {@link sm4}. */
public final class LayoutArrangements {
    public static final HorizontalArrangement start = (HorizontalArrangement) sm4.a;
    public static final VerticalArrangement top = (VerticalArrangement) sm4.c;
}
