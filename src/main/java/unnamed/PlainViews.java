/*
 * Wraps a single emitted node in a restart group, so the composer can either run it or skip it,
 * and can re-run it later.
 */
package unnamed;

/**
 * The restartable pieces of screens not yet in the build, in their plainest form: one node with the piece's
 * role, restarted through {@link IndexedLambda} with the caller's flags.
 */
final class PlainViews {
    private PlainViews() {
    }

    static void render(Composer composer, int key, int changed, String role, rr2 modifier, int kind, Object captured) {
        composer.startRestartGroup(key);
        // Either the node is emitted or the group is skipped. Both branches leave the group open
        // for endRestartGroup below.
        if (composer.shouldExecute(changed & 1, true)) {
            ScreenNodes.emit(composer, role, null, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart gets a new IndexedLambda carrying this call's flags, kind and captured
            // value, so it re-enters with what this call received. When no scope comes back,
            // nothing is registered.
            scope.block = new IndexedLambda(changed, kind, captured);
        }
    }
}
