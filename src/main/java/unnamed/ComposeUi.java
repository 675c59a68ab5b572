/*
 * Holds one shared instance in companion; the class itself carries no state.
 */
package unnamed;

/** ComposeUiNode: its companion holds the node factory and setters ({@link ComposeNodeKt}). */
public final class ComposeUi {
    public static final ComposeUi companion = new ComposeUi();
}
