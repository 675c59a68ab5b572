/*
 * Lets code built on Kotlin's Continuation use a two-method interface: getContext defaults to g
 * and resumeWith to j.
 */
package unnamed;

public interface sq0 extends kotlin.coroutines.Continuation<Object>
{
    void j(final Object result);

    wr0 g();

    @Override
    default kotlin.coroutines.CoroutineContext getContext() { return g(); }

    @Override
    default void resumeWith(Object result) { j(result); }

    /** The continuation itself when it already is an sq0, otherwise a view that forwards to it. */
    static sq0 of(Object continuation) {
        if (continuation instanceof sq0) {
            return (sq0) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> c = (kotlin.coroutines.Continuation<Object>) continuation;
        return new sq0() {
            @Override
            public void j(Object result) { c.resumeWith(result); }

            @Override
            public wr0 g() { return wr0.of(c.getContext()); }
        };
    }
}
