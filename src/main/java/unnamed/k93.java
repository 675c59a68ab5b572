/*
 * Passes its only value to HorizontalCommand's constructor unchanged and adds nothing else.
 */
package unnamed;

/** Path node RelativeVerticalTo under the short name the icon paths use. */
public class k93 extends HorizontalCommand {
    public k93(float dy) {
        super(dy);
    }
}
