package unnamed;

/** RowScopeInstance: the receiver a row's content (a button's label) is called with. */
public final class fr3 {
    public static final fr3 a = new fr3();
}
