/*
 * Wraps a runtime CompositionLocal so it can serve as the project's LocalValueKey. Both
 * convenience forms create a static local, and changing a static local's value recomposes
 * everything under its provider.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** A composition local: the runtime's own, read through the composer's consume. */
public class u54 implements LocalValueKey {
    public final CompositionLocal local;

    public u54(CompositionLocal local) {
        this.local = local;
    }

    /** A static composition local whose default comes from {@code defaultFactory}. */
    public u54(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** A static composition local whose default is {@code value}. */
    public static u54 of(Object value) {
        // The lambda captures value, so every read of the default returns that same instance.
        return new u54(CompositionLocalKt.staticCompositionLocalOf(() -> value));
    }
}
