/*
 * Each constructor builds a composition local through Compose and hands it to u54; the Policy form
 * reads that object's policy and factory fields.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * staticCompositionLocalOf(default). Built from a {@link Policy} it can't stay static (a static
 * local has no policy), so it is compositionLocalOf(policy, default).
 */
public class StaticProvider extends u54 {
    public StaticProvider(LocalFactory factory) {
        super(CompositionLocalKt.staticCompositionLocalOf(factory));
    }

    public StaticProvider(Policy policy) {
        super(CompositionLocalKt.compositionLocalOf(policy.policy, policy.factory));
    }
}
