/*
 * Holds a kotlin Lazy and answers getValue, isInitialized and toString from it; equals and
 * hashCode stay Object's, so two LazyRefs over one Lazy are not equal.
 */
package unnamed;

import kotlin.Lazy;

/** Passes a real kotlin {@code Lazy} as {@link ChildSerializer}; every call forwards. */
public final class LazyRef implements ChildSerializer {
    public final Lazy<Object> lazy;

    public LazyRef(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
