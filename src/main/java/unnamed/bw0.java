/*
 * Whatever the cw0 and the other arguments hold, the same childless "content" node is emitted,
 * with null in both trailing slots.
 */
package unnamed;

/** The composable case 1 of ComposeLambdaDispatcher shows for a {@link cw0}: its role is not known, so it draws a plain node. */
public final class bw0 {
    public static void b(cw0 state, Object a, Object b, Object c, Object d, Object e, boolean flag, Object f,
            jm1 composer, int changed) {
        ScreenNodes.emit(composer, "content", null, null);
    }
}
