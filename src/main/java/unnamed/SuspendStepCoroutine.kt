/*
 * Suspend steps that run against a StepScope, using StepRunner and CandidateSource and collecting
 * snapshots for each phase. selectCandidateLoop keeps a selection in step with each Main snapshot
 * until nothing is left selected.
 */
package unnamed

object SuspendStepCoroutine {
    suspend fun selectCandidateLoop(target: SelectionState, scope: StepScope) {
        var chosen = StepRunner.selectCandidate(scope, 2)
        target.selectedId = chosen.id
        target.selectedValue = chosen.value
        var snapshot = scope.collect(StepPhase.Main)
        while (true) {
            val eligible = snapshot.items.filter(Candidate::selected)
            // Keeps the current id if it is still eligible and otherwise takes the first one. With
            // eligible ids [4, 7] and 7 chosen, it stays 7, and if 7 drops out it moves to 4.
            val reconciled = eligible.firstOrNull { it.id == target.selectedId } ?: eligible.firstOrNull()
            if (reconciled != null) {
                target.selectedId = reconciled.id
                target.selectedValue = reconciled.value
            }
            // Ends at the first snapshot with no selected items.
            if (eligible.isEmpty()) break
            snapshot = scope.collect(StepPhase.Main)
        }
        // -1 marks that no candidate is selected any more
        target.selectedId = -1
    }

    suspend fun runPhaseFor(phase: StepPhase, scope: StepScope): Candidate? {
        return StepRunner.runPhase(scope, phase)
    }

    suspend fun runInitialPhase(target: Trigger, scope: StepScope) {
        StepRunner.selectCandidate(scope, 1)
        val phase = StepRunner.runPhase(scope, StepPhase.Initial)
        // Fires only when the Initial phase returns a candidate.
        if (phase != null) target.fire()
    }

    suspend fun emitTick(target: ComposableModifierFn, scope: StepScope) {
        val candidate = CandidateSource.next(scope)
        candidate.dispose()
        target.emit(Tick(candidate.value))
        StepRunner.runPhase(scope, StepPhase.Main)?.dispose()
    }

    suspend fun reportSnapshots(target: BoolSink, scope: StepScope) {
        // Never breaks, so it reports every snapshot until the coroutine is cancelled or an
        // exception is thrown.
        while (true) {
            val snapshot = scope.collect(StepPhase.Initial)
            target.accept(!SnapshotChecks.isEmpty(snapshot))
        }
    }
}
