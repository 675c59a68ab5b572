/*
 * e reads getCoroutineContext afresh on every call and passes it to wr0.of.
 */
package unnamed;

/** CoroutineScope under the short name the screens use. */
public interface fs0 extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context as a wr0. */
    default wr0 e() {
        return wr0.of(getCoroutineContext());
    }
}
