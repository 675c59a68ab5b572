/*
 * Readable aliases over the parent's style fields g, h, k, l and o; several share one field, e.g.
 * headline, heading and statValueStyle are all g.
 */
package unnamed;

/** The type scale as the inventory screen reads it; the same object as {@link kn4}. */
public class TextStyles extends TicketStyles {
    /**
     * Each alias is copied once at construction, after the parent's constructor, so a later
     * reassignment of g or the others is not seen here.
     */
    public final TextStyle headerTitleStyle = g;
    public final TextStyle headerSubtitleStyle = k;
    public final TextStyle cardTitleStyle = h;
    public final TextStyle captionStyle = l;
    public final TextStyle smallCaptionStyle = o;
    public final TextStyle itemTitleStyle = h;
    public final TextStyle statValueStyle = g;
    public final pg4 headline = g;
    public final pg4 heading = g;
    public final pg4 subtitle = k;
    public final pg4 sectionTitle = h;
    public final pg4 subheading = h;
    public final pg4 hint = l;
    public final pg4 caption = l;
    public final pg4 bodySmall = l;
}
