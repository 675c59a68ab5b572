package unnamed;

/** DelegatingNode: {@link #j0} is its first delegate; the delegates follow one another through {@code Z}. */
public class lz0 extends ModifierNode {
    public ModifierNode j0;
}
