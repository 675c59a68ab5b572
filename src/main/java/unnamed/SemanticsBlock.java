/*
 * h ignores its receiver and kind and returns Unit, so every kind acts like the loading
 * indicator's empty block.
 */
package unnamed;

import kotlin.Unit;

/** The screens' semantics blocks, picked by kind; kind 6 is the loading indicator's, which sets nothing. */
public final class SemanticsBlock implements ComposableModifierFn {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        return Unit.INSTANCE;
    }
}
