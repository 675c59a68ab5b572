/*
 * Continuation that stores the resumed value, sets the top bit of label and re-enters owner.U0
 * with itself.
 */
package unnamed;

public final class SuspendContinuation extends tq0 {
    public Object result;
    public int label;
    public final ki3 owner;

    public SuspendContinuation(ki3 owner, tq0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.U0(this);
    }
}
