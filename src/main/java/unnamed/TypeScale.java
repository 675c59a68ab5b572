/*
 * Copies the inherited j, m, h, k and l once, after the parent constructor has run.
 */
package unnamed;

/** The type scale under its readable field names; the same object as kn4. */
public class TypeScale extends TypographyStyles {
    public final pg4 bodyLarge = j;
    public final pg4 labelLarge = m;
    public final pg4 titleStyle = h;
    public final pg4 bodyStyle = k;
    public final pg4 small = l;
}
