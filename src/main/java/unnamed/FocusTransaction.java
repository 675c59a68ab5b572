/*
 * Holds a root node and resets its focus on request; reset does nothing while root is null.
 */
package unnamed;

/** The focus owner's state: the root focus node ({@code root}) and a reset of its focus. */
public class FocusTransaction {
    public Node root;

    public Node getRoot() {
        return root;
    }

    public void reset() {
        if (root != null) {
            root.resetFocus();
        }
    }
}
