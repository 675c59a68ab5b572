/*
 * Searches the printed node tree by text and polls a ComposeHost until a condition holds. find
 * checks children before the node itself, so the deepest accepted node wins, and swipeable reuses
 * it to pick nodes by their modifier.
 */
package unnamed

// What a user sees on the printed screen, for the screen tests and the console start.

fun ScreenNode.has(text: String): Boolean = this.text == text || children.any { it.has(text) }

/** The deepest node that [pick] accepts and that shows [text]. */
fun ScreenNode.find(text: String, pick: (ScreenNode) -> Boolean): ScreenNode? =
    children.firstNotNullOfOrNull { it.find(text, pick) } ?: takeIf { pick(it) && it.has(text) }

/** This node and all below it, in drawing order. */
fun ScreenNode.all(): List<ScreenNode> = listOf(this) + children.flatMap { it.all() }

/** The node showing [text] that takes a swipe, or its nearest ancestor that does. */
fun ScreenNode.swipeable(text: String): ScreenNode? = find(text) { node -> node.modifier.b(rk1 { it is Swipeable }) }

/** Frames the screen and runs the main looper until [done] holds; after 10 s fails with the screen. */
fun ComposeHost.waitFor(done: () -> Boolean) {
    // The deadline is set once, so the 10 s covers the whole wait rather than each round.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Each round draws a frame and then runs all queued main-looper work before checking the
        // condition.
        frame(); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out on:\n$this" }; Thread.sleep(5)
    }
}
