/*
 * Adapts the project's composer to the Compose runtime's effect APIs. Each call hands its block to
 * the runtime's EffectsKt, with composer.runtime as the real Composer and 0 as the changed mask. h
 * creates a composition coroutine scope and wraps it so that remember and forget callbacks reach
 * the runtime's scope.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;

/** LaunchedEffect, run by the runtime's own effect. */
public final class tf5 {
    public static void d(fl1 block, jm1 composer, Object key) {
        // LaunchedEffect keys on key, so a new key value cancels the running block and starts it
        // again.
        EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
    }

    public static void e(Object key1, Object key2, fl1 block, jm1 composer) {
        // A change in either key cancels the running block and starts it again.
        EffectsKt.LaunchedEffect(key1, key2, block, composer.runtime, 0);
    }

    /** The disk meter's icon ({@link unnamed.EffectsKt#diskIcon}). */
    public static ImageVector j() {
        // Fully qualified because the import binds EffectsKt to the runtime's class, not the
        // project's.
        return unnamed.EffectsKt.diskIcon();
    }

    /** SideEffect, run by the runtime after the composition applies. */
    public static void f(pk1 effect, jm1 composer) {
        // Wraps the pk1 in a lambda that returns Unit, which is the Function0 shape SideEffect
        // takes.
        EffectsKt.SideEffect(() -> { effect.q(); return kotlin.Unit.INSTANCE; }, composer.runtime, 0);
    }

    /** DisposableEffect(key): the effect returns the DisposableEffectResult the runtime disposes. */
    public static void a(Object key, rk1 effect, jm1 composer) {
        // The cast requires the rk1 to also be a Function1, or it throws ClassCastException here.
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.runtime, 0);
    }

    /** rememberCoroutineScope's body (the caller remembers it): a scope that the composition cancels when it forgets it. */
    public static fs0 h(jm1 composer) {
        // The RememberObserver callbacks below are delivered only to remembered objects, so this
        // wrapper must be remembered for its scope to be cancelled.
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                composer.runtime));
    }

    /** The composition's coroutine scope as an fs0; remembering and forgetting go to the runtime's scope. */
    static final class CompositionScope implements fs0, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;

        CompositionScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((androidx.compose.runtime.RememberObserver) scope).onRemembered();
        }

        /**
         * Forwarding onForgotten and onAbandoned is what lets the runtime's scope end with this
         * wrapper's place in the composition.
         */
        @Override
        public void onForgotten() {
            ((androidx.compose.runtime.RememberObserver) scope).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((androidx.compose.runtime.RememberObserver) scope).onAbandoned();
        }
    }
}
