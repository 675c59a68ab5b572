/*
 * Delegates to LazyBuilder.create with the same mode and initializer, and returns its
 * LazyRef-backed ChildSerializer unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of {@link LazyBuilder#create}. */
public final class LazyFactory {
    public static ChildSerializer create(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return LazyBuilder.create(mode, initializer);
    }
}
