/*
 * Feeds a resumed value back into MobileApiClient.fetchTicket: w stores it, sets resumeLabel's
 * sign bit, then calls fetchTicket(null, this).
 */
package unnamed;

public final class ResultContinuation extends tq0 {

    public Object result;
    public int resumeLabel;
    public final MobileApiClient outer;

    public ResultContinuation(MobileApiClient outer, tq0 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.outer.fetchTicket(null, this);
    }
}
