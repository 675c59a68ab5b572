/*
 * Pointer gesture helpers over a suspend event source. StepScope yields one StepEvent per call for
 * a phase. StepRunner loops over those events until it finds a pressed change, or until every
 * pointer is up or something is consumed.
 */
package unnamed

/** The pass a pointer event is read in (PointerEventPass): Initial goes before Main. */
enum class StepPhase { Initial, Main }

/** A pointer event: the changes of every pointer ([a] under the copies' name), [c] its classification, [d] the buttons, [f] its type (4 enter, 5 exit). */
class StepEvent(@JvmField val items: List<Candidate>, @JvmField val c: Int = 0, @JvmField val d: Int = 0, @JvmField val f: Int = 0) {
    val a: List<Candidate> get() = items
}

/** Reads pointer events one at a time (AwaitPointerEventScope). */
fun interface StepScope {
    suspend fun collect(phase: StepPhase): StepEvent
}

/**
 * One pointer's change (the PointerChange / tc3 chain): [id], its packed position [value], whether
 * it is [selected] (pressed); dispose() consumes it.
 */
class Candidate(@JvmField val id: Long, @JvmField val value: Long, @JvmField val selected: Boolean) : tc3(id, value, selected), PointerChange {
    /**
     * Reads back the packed value passed to the constructor.
     */
    override val position: Long get() = value
    fun dispose() { a() }
}

/** The gesture waits: the first down (awaitFirstDown) and the up or cancel (waitForUpOrCancellation). */
object StepRunner {
    /** Returns the first pressed change; mode 1 skips a consumed one, any other mode takes it. */
    @JvmStatic
    suspend fun selectCandidate(scope: StepScope, mode: Int): Candidate = selectCandidate(scope, mode, StepPhase.Main)

    /** The same, reading the events in [phase]. */
    @JvmStatic
    suspend fun selectCandidate(scope: StepScope, mode: Int, phase: StepPhase): Candidate {
        while (true) {
            // For example, a pressed change that is already consumed is taken under mode 2 but
            // skipped under mode 1, which then waits for the next event.
            val down = scope.collect(phase).items.firstOrNull { it.selected && !(mode == 1 && it.consumed) }
            if (down != null) return down
        }
    }

    /** Returns the up change once every pointer is up, or null when a change was consumed first. */
    @JvmStatic
    suspend fun runPhase(scope: StepScope, phase: StepPhase): Candidate? {
        while (true) {
            val event = scope.collect(phase)
            // Checked before consumption: an event with no pressed pointer returns its first
            // change, or null if it has no changes.
            if (event.items.none { it.selected }) return event.items.firstOrNull()
            // Any consumed change while a pointer is still down ends the wait with null.
            if (event.items.any { it.consumed }) return null
        }
    }
}

/** awaitFirstDown under the name emitTick uses. */
object CandidateSource {
    /**
     * Mode 2 takes the first press even when it is already consumed.
     */
    @JvmStatic
    suspend fun next(scope: StepScope): Candidate = StepRunner.selectCandidate(scope, 2)
}

/** True when no pointer of the event is pressed. */
object SnapshotChecks {
    /**
     * Also true for an event with no changes at all.
     */
    @JvmStatic
    fun isEmpty(event: StepEvent): Boolean = event.items.none { it.selected }
}

fun interface Trigger { fun fire() }

fun interface BoolSink { fun accept(value: Boolean) }

/** A press position handed to a callback. */
class Tick(@JvmField val value: Long)
