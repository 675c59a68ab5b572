/*
 * Pairs a SnapshotMutationPolicy with a LocalFactory, so a composition local's default and its
 * equality rule are kept together.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** A local's default together with its mutation policy (LocalImageVectorCache: never equal). */
public final class Policy {
    /**
     * neverEqualPolicy counts every write as a change, even one that stores the same instance
     * again, so readers of the cache always see updates.
     */
    public static final Policy IMAGE_VECTOR_CACHE_DEFAULT =
            new Policy(SnapshotStateKt.neverEqualPolicy(), new LocalFactory("LocalImageVectorCache"));

    public final SnapshotMutationPolicy<Object> policy;
    public final LocalFactory factory;

    public Policy(SnapshotMutationPolicy<Object> policy, LocalFactory factory) {
        this.policy = policy;
        this.factory = factory;
    }
}
