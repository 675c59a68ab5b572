/*
 * Copies the inherited styles at construction; bodySmall and caption both hold l, so they are
 * always the same object.
 */
package unnamed;

/** The type scale under the names ScriptComposables reads; the same object as {@link kn4}. */
public class TypographyStyles extends kn4 {
    public final TextStyleSpec heading = g;
    public final TextStyleSpec subheading = h;
    public final TextStyleSpec body = k;
    public final TextStyleSpec bodySmall = l;
    public final TextStyleSpec caption = l;
    public final TextStyleSpec label = n;
}
