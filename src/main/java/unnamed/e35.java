package unnamed;

/** A descriptor chain on a target type: {@code e} links a parent, {@code h} numbers a link, {@code i} registers the chain. */
public final class e35 {
    public final Class<?> target;
    public final Object parent;
    public final int number;

    private e35(Class<?> target, Object parent, int number) {
        this.target = target;
        this.parent = parent;
        this.number = number;
    }

    public static e35 e(Class<?> target, Object parent) {
        return new e35(target, parent, 0);
    }

    public static e35 h(e35 chain, int number) {
        return new e35(chain.target, chain, number);
    }

    /** Registration keeps nothing: no encoder reads the chain back. */
    public static void i(e35 chain) {
    }
}
