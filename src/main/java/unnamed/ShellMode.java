package unnamed;

/** The shell a typed safe command runs in (op3 is the same object); {@link #preset} is what the command request sends. */
public final class ShellMode extends op3 {
    public static final ShellMode SAFE_POWERSHELL = new ShellMode(0, CommandPreset.SAFE_POWERSHELL);
    public static final ShellMode SAFE_BASH = new ShellMode(1, CommandPreset.SAFE_BASH);

    private final int ordinal;
    public final CommandPreset preset;

    private ShellMode(int ordinal, CommandPreset preset) {
        this.ordinal = ordinal;
        this.preset = preset;
    }

    public int ordinal() {
        return ordinal;
    }

    public static ShellMode[] values() {
        return new ShellMode[] {SAFE_POWERSHELL, SAFE_BASH};
    }

    @Override
    public String toString() {
        return preset.name();
    }
}
