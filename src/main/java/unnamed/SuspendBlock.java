package unnamed;

/** A suspend block an effect runs (scope, continuation), under the readable name: an {@link fl1}. */
public interface SuspendBlock extends fl1 {
}
