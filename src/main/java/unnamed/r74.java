package unnamed;

/** The stylus-handwriting node: {@link #l0} whether it is focused, {@link #k0} what runs once handwriting starts. */
public class r74 extends lz0 {
    public boolean l0;
    public pk1 k0;

    public r74(pk1 onHandwriting) {
        k0 = onHandwriting;
    }
}
