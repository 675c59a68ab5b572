package unnamed;

/** Path node Close under its obfuscated name: {@link #c} is the one instance. */
public final class u83 {
    public static final CloseCommand c = CloseCommand.instance;
}
