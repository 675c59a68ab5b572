/*
 * Feeds a resumed value back into StateMachine.process: w stores it in result, sets resultFlags'
 * sign bit and calls process(this); the other fields are left for process to use.
 */
package unnamed;

import java.util.List;

public final class StateContinuation extends tq0 {

    public Selection pendingState;
    public List pendingList;
    public int savedIndex;
    public int resumeLabel;
    public int resultFlags;
    public Object result;
    public final StateMachine owner;

    public StateContinuation(StateMachine owner, tq0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
