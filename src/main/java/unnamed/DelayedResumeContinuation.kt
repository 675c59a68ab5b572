package unnamed

suspend fun delayedResume(delayMs: Long) {

        // delayMs is passed unchanged to dd5.b; nothing runs after it.
        dd5.b(delayMs)

}
