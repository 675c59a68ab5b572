/*
 * One shared instance whose text form is the path letter z.
 */
package unnamed;

/** Path node Close (z). */
public final class CloseCommand {
    public static final CloseCommand instance = new CloseCommand();

    @Override
    public String toString() {
        return "z";
    }
}
