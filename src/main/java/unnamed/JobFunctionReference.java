/*
 * Bound function reference whose run calls load on its receiver.
 */
package unnamed;

/** A bound reference to MaintenanceViewModel.load (which returns the loading Job), callable as a click. */
public final class JobFunctionReference extends ActionBase implements ql1 {
    public JobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public Object run() {
        // The receiver must be a MaintenanceViewModel; the Job that load returns goes back to the
        // caller.
        return ((MaintenanceViewModel) receiver).load();
    }
}
