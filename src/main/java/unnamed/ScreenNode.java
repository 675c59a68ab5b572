/*
 * A node holds its display fields and an ordered children list that the applier edits. line
 * formats one node, print walks the tree depth-first with two spaces per level, and toString
 * prints the tree from depth 0. swipe asks the modifier chain whether any element takes the swipe.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the phone's UI node: what a user can see and do on one element of the screen (its
 * text, role, enabled state, click, value and value callback) and its children. Nothing is
 * measured or drawn; the tree prints as indented text.
 */
public class ScreenNode {
    public final List<ScreenNode> children = new ArrayList<>();
    public Object layout;
    public rr2 modifier = or2.b;
    public String role;
    public String text;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onClick;
    public Object value;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** A dialog's, sheet's or menu's dismiss request (the phone's back while it is open). */
    public kotlin.jvm.functions.Function0 onDismiss;
    /** An icon's colour (not printed). */
    public long tint;

    /** The node's own line, as the printed screen shows it. */
    public String line() {
        // The role wins; without one, the layout object's string form is used, which is "null"
        // when both are missing. For example, role button, text OK and enabled false give: button
        // "OK" (disabled).
        StringBuilder sb = new StringBuilder(role != null ? role : String.valueOf(layout));
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (value != null) {
            sb.append(" = ").append(value);
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }

    /** A swipe on this node, right or left, as its modifier takes it; false when nothing here takes it. */
    public boolean swipe(boolean right) {
        // Folds over the modifier's elements starting from false. Once done is true, the || skips
        // every later element, so Swipeables are asked in order only until one accepts.
        return (Boolean) modifier.a((fl1) (done, element) -> (Boolean) done || element instanceof Swipeable && ((Swipeable) element).swipe(right), false);
    }

    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(line()).append('\n');
        for (ScreenNode child : children) {
            // Each child is printed one level deeper, right after its parent and before the
            // parent's next sibling.
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
