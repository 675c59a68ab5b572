/*
 * Shared node factory and four qg setters, which differ only by the int given to qg, plus one y9
 * instance. hj5 uses b, f and d.
 */
package unnamed;

/** The UI node's factory and setters, as createNode and the node updater use them. */
public final class jm0 {
    public static final ComposeFactory b = ScreenNode::new;
    public static final qg f = new qg(0);
    public static final qg d = new qg(1);
    public static final qg e = new qg(2);
    public static final qg g = new qg(3);
    public static final y9 h = new y9();
}
