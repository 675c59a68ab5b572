/*
 * A singleton with a private constructor, so INSTANCE is the only object of this class.
 */
package unnamed;

/** ComposeUiNode's companion, as the node-emitting code touches it. */
public final class ComposerLocals {
    public static final ComposerLocals INSTANCE = new ComposerLocals();

    private ComposerLocals() {
    }
}
