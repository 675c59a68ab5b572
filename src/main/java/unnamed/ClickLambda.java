/*
 * invoke ignores both the receiver and kind and returns Unit, so every kind behaves the same way.
 */
package unnamed;

import kotlin.Unit;

/** Lambdas picked by kind; kind 7 is the empty semantics block of the loading indicator. */
public final class ClickLambda implements Function1 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
