/*
 * Creates a kotlin Lazy with the given mode and wraps it in a LazyRef; the mode governs when and
 * how often the initializer may run.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's {@code lazy(mode, initializer)}. */
public final class LazyBuilder {
    /**
     * The cast changes only the generic type and is not checked at run time.
     */
    @SuppressWarnings("unchecked")
    public static ChildSerializer create(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyRef(LazyKt.lazy(mode, (Function0<Object>) initializer));
    }
}
