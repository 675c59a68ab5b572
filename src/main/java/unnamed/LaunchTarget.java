package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** How a node task starts: kotlinx.coroutines' CoroutineStart under the name the files use. */
public final class LaunchTarget {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private LaunchTarget() {
    }
}
