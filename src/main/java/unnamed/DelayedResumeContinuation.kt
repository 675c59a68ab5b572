package unnamed

import kotlinx.coroutines.delay

suspend fun delayedResume(delayMs: Long) {

        // delayMs is passed unchanged to delay; nothing runs after it.
        delay(delayMs)

}
