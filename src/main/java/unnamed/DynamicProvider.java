/*
 * Creates a composition local that compares provided values structurally, so re-providing an equal
 * value does not change readers. factory gives the default value.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/** compositionLocalOf(default): readers recompose when the provided value changes. */
public class DynamicProvider extends u54 {
    public DynamicProvider(LocalFactory factory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory));
    }
}
