/*
 * Gives the selection and tooltip gesture code short-named entry points over the step API. pa4
 * reads events through StepScope's collect. tb4.a hands the first-press wait to
 * StepRunner.selectCandidate. d55 reads one event and passes it to either a mouse handler (pc) or
 * a touch handler (qd4). bx runs a tooltip's show as a suspend block.
 */
package unnamed

import kotlin.coroutines.Continuation

/** PointerEventPass under the copies' name. */
typealias nc3 = StepPhase

/** AwaitPointerEventScope under the copies' name: [c] reads the next event in a pass, [f] is the view configuration, [Z] the node it runs in. */
interface pa4 : StepScope {
    val Z: PointerInputNode

    fun f(): lv4

    /**
     * The default body delegates to collect, so an implementation does not need to override c.
     */
    suspend fun c(pass: StepPhase): StepEvent = collect(pass)
}

/** awaitFirstDown(requireUnconsumed, pass). */
object tb4 {
    /**
     * requireUnconsumed becomes mode 1 when true and mode 2 when false. The pass is handed through
     * unchanged.
     */
    @JvmStatic
    suspend fun a(scope: pa4, requireUnconsumed: Boolean, pass: StepPhase): Candidate =
        StepRunner.selectCandidate(scope, if (requireUnconsumed) 1 else 2, pass)
}

/** The tooltip's state: [a] dismisses it, [show] shows it. */
interface sk4 {
    fun a()

    suspend fun show()
}

/** The block launched to show a tooltip. */
class bx(private val handler: sk4, completion: Continuation<*>?, arity: Int) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * The lambda captures handler, so every invocation calls show on the same tooltip state. On
     * the JVM a suspend (Any?) -> Unit is also an (Any?, Continuation) -> Any? function, and
     * invoke's unchecked cast relies on this. Its result can therefore be the suspension marker
     * rather than Unit.
     */
    private val body: suspend (Any?) -> Unit = { handler.show() }

    /** Starts the body as launch starts any suspend block. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (body as (Any?, Continuation<Any?>) -> Any?).invoke(scope, completion)
}

/** The mouse selection: a press of the primary button by a mouse. */
fun interface pc {
    fun a(state: rc, event: StepEvent)
}

/** The touch selection: [a] the first press, [b] a later press with its click count. */
interface qd4 {
    fun a(event: StepEvent)

    fun b(event: StepEvent, count: Int)
}

/** The selection gesture's steps: [a] reads the next event, [c] hands it to the mouse path, [e] and [b] to the touch path. */
object d55 {
    /**
     * Always reads in StepPhase.Main; reading in another pass means calling scope.c directly.
     */
    @JvmStatic
    suspend fun a(scope: pa4): StepEvent = scope.c(StepPhase.Main)

    @JvmStatic
    fun c(scope: pa4, listener: pc, state: rc, event: StepEvent) = listener.a(state, event)

    @JvmStatic
    fun e(scope: pa4, handler: qd4, event: StepEvent) = handler.a(event)

    /**
     * count is handed on unchanged; the handler decides what each click count means.
     */
    @JvmStatic
    fun b(scope: pa4, handler: qd4, event: StepEvent, count: Int) = handler.b(event, count)
}
