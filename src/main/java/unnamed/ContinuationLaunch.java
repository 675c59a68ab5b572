/*
 * Runs a ComposeFunction3 block as a resumable step. f makes a fresh copy through t, which stores
 * the scope, and starts it with w. The label field tells the first resume, which invokes the block
 * with the scope, Unit and this task as continuation, from a later resume, which only rethrows a
 * failed result and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The task a node launches: runs the block with the launch scope as receiver. */
public final class ContinuationLaunch extends SuspendLambdaTask implements fl1 {
    public final ComposeFunction3 block;
    public final int kind;
    private Object scope;
    private int label;

    public ContinuationLaunch(ComposeFunction3 block, sq0 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ContinuationLaunch) t((sq0) completion, scope)).w(Unit.INSTANCE);
    }

    @Override
    public sq0 t(sq0 completion, Object scope) {
        ContinuationLaunch launch = new ContinuationLaunch(block, completion, kind);
        launch.scope = scope;
        return launch;
    }

    @Override
    public Object w(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the block is invoked, so a resume after suspension takes the second
            // branch.
            label = 1;
            Object outcome = block.invoke(scope, Unit.INSTANCE, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
