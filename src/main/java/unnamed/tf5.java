package unnamed;

import androidx.compose.runtime.EffectsKt;

/** LaunchedEffect, run by the runtime's own effect. */
public final class tf5 {
    public static void d(fl1 block, jm1 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
    }

    public static void e(Object key1, Object key2, fl1 block, jm1 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.runtime, 0);
    }

    /** The disk meter's icon ({@link unnamed.EffectsKt#diskIcon}). */
    public static ImageVector j() {
        return unnamed.EffectsKt.diskIcon();
    }

    /** SideEffect, run by the runtime after the composition applies. */
    public static void f(pk1 effect, jm1 composer) {
        EffectsKt.SideEffect(() -> { effect.q(); return kotlin.Unit.INSTANCE; }, composer.runtime, 0);
    }
}
