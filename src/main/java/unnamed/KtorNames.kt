/*
 * Aliases and small wrappers that expose ktor's timeout and channel APIs to suspend bodies written
 * in Java. It covers type aliases, the timeout plugin key and logger, and a trace check. It also
 * has two helpers that run suspend calls through callSuspend with a raw Continuation.
 */
package unnamed

import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.isTraceEnabled
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import kotlin.coroutines.Continuation
import org.slf4j.Logger

// The ktor names SuspendTask's request-timeout and channel-copy bodies use.

typealias TimeoutCapability = io.ktor.client.plugins.HttpTimeoutConfig
typealias RequestTimeoutException = io.ktor.client.plugins.HttpRequestTimeoutException
typealias WriterScope = io.ktor.utils.io.WriterScope
typealias ReadChannel = ByteReadChannel

/** Whatever a channel copy captured besides its two channels. */
typealias CopySession = Any

object HttpTimeoutPlugin {
    @JvmField val KEY = HttpTimeoutCapability
}

/** HttpTimeout's logger. */
object TimeoutLogger {
    /**
     * The logger takes the HttpTimeout plugin's name, so logging settings for that name apply to
     * it.
     */
    @JvmField val LOGGER: Logger = KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
}

object LogLevels {
    @JvmStatic fun isTraceEnabled(logger: Logger) = logger.isTraceEnabled
}

/**
 * Lets Java code call ByteWriteChannel.flushAndClose by passing its continuation to callSuspend.
 */
fun ByteWriteChannel.flushAndClose(c: Continuation<*>): Any? = callSuspend(c) { flushAndClose() }

/** Copies [source] into [target], at most [limit] bytes. */
class ChannelCopy(val session: CopySession, val source: ReadChannel, val target: ByteWriteChannel, val limit: Long) {
    /**
     * Copies at most limit bytes from source to target, through callSuspend with continuation c.
     */
    fun run(flag: Boolean, c: Continuation<*>): Any? = callSuspend(c) { source.copyTo(target, limit) }
}
