package unnamed;

/** CoroutineName(name). */
public final class bs0 extends ForwardingContext {
    public bs0(String name) {
        super(new kotlinx.coroutines.CoroutineName(name));
    }
}
