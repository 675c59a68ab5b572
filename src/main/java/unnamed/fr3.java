package unnamed;

/** RowScopeInstance. */
public final class fr3 implements ActionScope {
    public static final fr3 a = new fr3();
}
