/*
 * copy takes every style property but returns the style it was given, the same reference, so none
 * of the other arguments take effect.
 */
package unnamed;

/** A text style under another name; {@link pg4} is one. */
public interface TextStyleSpec extends TextStyle {
    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, ...): the stand-in style carries nothing, so it is the same style. */
    static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
