/*
 * Any mode other than SAFE_POWERSHELL, including null, gets the Bash heading.
 */
package unnamed;

/** The heading of a shell mode's command sheet. */
public final class ShellModeLabel {
    public static String labelOf(ShellMode mode) {
        return mode == ShellMode.SAFE_POWERSHELL ? "Run PowerShell command" : "Run Bash command";
    }
}
