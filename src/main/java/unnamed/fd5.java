/*
 * Builds the two icon lambdas once at class load, each drawing its qz1 through px1.a; b and c
 * serve a visit over ModifierNodes kept on a bv2 stack.
 */
package unnamed;

import kotlin.Unit;

/** LabelledButtons' two icons: wrap (a) and customize (b); and the node-stack helpers of a children visit. */
public final class fd5 {
    public static final fl1 a = icon(new qz1("Wrap"));
    public static final fl1 b = icon(new qz1("Customize"));

    private static fl1 icon(qz1 vector) {
        return (composer, changed) -> {
            px1.a(48, 12, 0L, (jm1) composer, vector, null, null);
            return Unit.INSTANCE;
        };
    }

    /** addLayoutNodeChildren: the stand-in's nodes belong to no layout node with children, so none are added. */
    public static void b(bv2 branches, ModifierNode node) {
    }

    /** The last node of the stack, removed; null for no stack or an empty one. */
    public static ModifierNode c(bv2 stack) {
        // Example: with W 3 it removes and returns index 2, so the stack works last in, first out.
        return stack == null || stack.W == 0 ? null : (ModifierNode) stack.m(stack.W - 1);
    }
}
