/*
 * Passes dx and dy to RelativeCurveCommand unchanged, adding nothing.
 */
package unnamed;

/** Path node RelativeLineTo under the short name the icon paths use. */
public class f93 extends RelativeCurveCommand {
    public f93(float dx, float dy) {
        super(dx, dy);
    }
}
