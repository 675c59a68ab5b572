/*
 * Lets a scroll be launched in a scope and applied by offset.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A scrollable node: the scope its scroll actions launch in, and the scroll itself. */
public interface ScrollNode {
    CoroutineScope scope();

    void scrollBy(float x, float y);
}
