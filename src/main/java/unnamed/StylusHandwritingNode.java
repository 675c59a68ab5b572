/*
 * Mutable state of a delegating modifier node. The constructor sets only the callback, so the
 * focus flag starts false.
 */
package unnamed;

/** The stylus-handwriting node: {@link #l0} whether it is focused, {@link #k0} what runs once handwriting starts. */
public class StylusHandwritingNode extends DelegatingNode {
    public boolean l0;
    public pk1 k0;

    public StylusHandwritingNode(pk1 onHandwriting) {
        k0 = onHandwriting;
    }
}
