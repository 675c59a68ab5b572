package unnamed

// What a user sees on the printed screen, for the screen tests and the console start.

fun ScreenNode.has(text: String): Boolean = this.text == text || children.any { it.has(text) }

/** The deepest node that [pick] accepts and that shows [text]. */
fun ScreenNode.find(text: String, pick: (ScreenNode) -> Boolean): ScreenNode? =
    children.firstNotNullOfOrNull { it.find(text, pick) } ?: takeIf { pick(it) && it.has(text) }
