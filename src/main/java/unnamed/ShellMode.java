/*
 * Each constant carries the CommandPreset of the same name, so the string sent on the wire comes
 * from that CommandPreset's SerialName.
 */
package unnamed;

/** The shell a typed safe command runs in (op3 is the same object); {@link #preset} is what the command request sends. */
public enum ShellMode implements op3 {
    SAFE_POWERSHELL(CommandPreset.SAFE_POWERSHELL),
    SAFE_BASH(CommandPreset.SAFE_BASH);

    public final CommandPreset preset;

    ShellMode(CommandPreset preset) {
        this.preset = preset;
    }
}
