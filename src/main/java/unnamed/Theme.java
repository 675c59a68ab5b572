/*
 * Readable aliases over the parent's styles g, h, i, k and l, read once at construction;
 * titleStyle and sectionTitleStyle both hold h.
 */
package unnamed;

/** The type scale as the home sections read it; the same object as {@link kn4}. */
public class Theme extends TypeScale {
    public final TextStyle headlineStyle = g;
    public final TextStyle titleStyle = h;
    public final TextStyle sectionTitleStyle = h;
    public final TextStyle subtitleStyle = i;
    public final TextStyle bodyStyle = k;
    public final TextStyle captionStyle = l;
}
