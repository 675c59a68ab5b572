/*
 * Builds a composition local whose values are compared with structural equality and whose default
 * comes from the given factory, then hands it to the parent constructor.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/** The composition local that may carry a {@link TaggedOwner} (compositionLocalOf with the given default). */
public class TagKey extends u54 {
    public TagKey(LocalDefaultFactory factory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory));
    }
}
