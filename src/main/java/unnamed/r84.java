package unnamed;

/** SupervisorJob(parent): a job whose children fail alone. */
public final class r84 extends ForwardingContext {
    public r84(d62 parent) {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent));
    }
}
