/*
 * Bridges the project's short-named element methods to Kotlin's CoroutineContext.Element. Each
 * default library method routes to G, y, N or T for the project's key and context types, and to
 * e55 helpers otherwise.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** CoroutineContext.Element under the short member names its callers use: G get, y plus, N fold, T minusKey. */
public interface ur0 extends CoroutineContext.Element, wr0 {
    ur0 G(vr0 key);

    wr0 y(wr0 context);

    Object N(fl1 operation, Object initial);

    wr0 T(vr0 key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Keys that are not vr0 go to e55.d, so library keys still resolve.
        return (E) (key instanceof vr0 ? G((vr0) key) : e55.d(this, key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // wr0.of reuses a context that is already a wr0 and wraps any other.
        return y(wr0.of(context));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // The double cast erases the typed operation, so N can call it with plain Objects.
        return (R) N((first, second) -> ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation).invoke(first, second), initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof vr0 ? T((vr0) key) : e55.g(this, key);
    }
}
