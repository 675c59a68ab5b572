/*
 * Re-exports the single shared CloseCommand for icon path code.
 */
package unnamed;

/** Path node Close under the short name the icon paths use: {@link #c} is the one instance. */
public final class u83 {
    public static final CloseCommand c = CloseCommand.instance;
}
