/*
 * Continuation for MobileApiClient.updateTicket that carries the resumed result and a label across
 * suspensions.
 */
package unnamed;

/**
 * Resume state for owner.updateTicket. w keeps the result and calls back into it with this
 * instance.
 */
public final class UpdateTicketContinuation extends tq0
{
    /**
     * Holds the value w received, for the re-entered call to pick up.
     */
    public Object result;
    public int label;
    public final MobileApiClient owner;

    public UpdateTicketContinuation(final MobileApiClient owner, final tq0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(final Object result) {
        this.result = result;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Only this continuation carries state into the call; the other two arguments are passed
        // as null.
        return owner.updateTicket(null, null, this);
    }
}
