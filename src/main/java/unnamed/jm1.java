/*
 * Wraps the runtime Composer and forwards each call to it. After every call that moves the group
 * cursor it re-reads the inserting flag, the key hash and the composing flag into S, T and C. of()
 * keeps one UiComposer per runtime composer, so repeated lookups return the same object. Openings
 * and closings must pair up in reverse order: restart groups are X with r, nodes are Z with k or
 * j0 and then p(true), and replace groups are W with p(false).
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The composer under the short member names the screens call, over the runtime's own composer.
 * One object per runtime composer is all of the project's composer names (jm1, Composer,
 * UiComposer); S and T mirror the runtime's inserting flag and composite key hash after every call
 * that moves them.
 */
public class jm1 {
    /**
     * The map has weak keys, and of() guards it by synchronising on the map itself.
     */
    private static final Map<androidx.compose.runtime.Composer, UiComposer> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer runtime;
    public boolean S;
    public long T;
    /** Whether the runtime composer is composing now. */
    public boolean C;

    jm1(androidx.compose.runtime.Composer runtime) {
        this.runtime = runtime;
    }

    /** The project's composer object for a composer the runtime hands in. */
    public static UiComposer of(androidx.compose.runtime.Composer runtime) {
        synchronized (WRAPPERS) {
            UiComposer composer = WRAPPERS.get(runtime);
            if (composer == null) {
                composer = new UiComposer(runtime);
                WRAPPERS.put(runtime, composer);
            }
            // sync runs on every lookup, so a cached wrapper reflects the runtime's current state
            // even after calls that went around it.
            composer.sync();
            return composer;
        }
    }

    void sync() {
        S = runtime.getInserting();
        T = runtime.getCompositeKeyHashCode();
        // C is true only for a ComposerImpl that reports it is composing; any other Composer gives
        // false.
        C = runtime instanceof androidx.compose.runtime.ComposerImpl impl && impl.isComposing$runtime();
    }

    /** The composition stack trace above the current group (the runtime's parentStackTrace). */
    public final java.util.List E() {
        // Returns an empty list for any runtime that is not a ComposerImpl.
        return runtime instanceof androidx.compose.runtime.ComposerImpl impl ? impl.parentStackTrace() : java.util.List.of();
    }

    public final jm1 X(int key) {
        runtime.startRestartGroup(key);
        sync();
        return this;
    }

    public final lk3 r() {
        // The runtime may return no scope to update. In that case r() returns null and creates no
        // scope, so callers must check for null.
        ScopeUpdateScope updateScope = runtime.endRestartGroup();
        sync();
        if (updateScope == null) {
            return null;
        }
        // The fully qualified name selects the package's own ScopeUpdateScope, which is a
        // RestartScope, rather than the runtime interface imported above.
        RestartScope scope = new unnamed.ScopeUpdateScope();
        // The scope is handed to the runtime as its restart block, so the caller must set the
        // scope's d before the runtime restarts it.
        updateScope.updateScope(scope);
        return scope;
    }

    /** shouldExecute with the runtime's arguments swapped: (flags, parametersChanged). */
    public final boolean O(int flags, boolean parametersChanged) {
        return runtime.shouldExecute(parametersChanged, flags);
    }

    public final void R() {
        // skipToGroupEnd moves the cursor, so sync follows it.
        runtime.skipToGroupEnd();
        sync();
    }

    public final void T() {
        // The defaults calls and getDefaultsInvalid are not followed by sync, so S, T and C keep
        // their previous values.
        runtime.startDefaults();
    }

    public final boolean y() {
        return runtime.getDefaultsInvalid();
    }

    public final void q() {
        runtime.endDefaults();
    }

    public final boolean A() {
        return runtime.getSkipping();
    }

    public final boolean h(Object value) {
        // changedInstance compares by identity, while changed(Object) uses equals; both store the
        // new value.
        return runtime.changedInstance(value);
    }

    public final boolean f(Object value) {
        return runtime.changed(value);
    }

    /**
     * The primitive overloads compare without boxing and report whether the value differs from the
     * one stored.
     */
    public final boolean d(int value) {
        return runtime.changed(value);
    }

    public final boolean g(boolean value) {
        return runtime.changed(value);
    }

    public final boolean e(long value) {
        return runtime.changed(value);
    }

    public final boolean c(float value) {
        return runtime.changed(value);
    }

    /** The remembered value; the runtime's empty marker comes back as {@link qm0#a}. */
    public final Object L() {
        Object value = runtime.rememberedValue();
        // Callers compare the result with qm0.a to learn that nothing is remembered yet, then
        // store a value with g0.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? qm0.a : value;
    }

    public final void g0(Object value) {
        runtime.updateRememberedValue(value);
    }

    public final z93 l() {
        // Builds a new z93 around the current local map on every call.
        return new z93(runtime.getCurrentCompositionLocalMap());
    }

    public final void Z() {
        runtime.startReusableNode();
        sync();
    }

    public final void k(hn0 factory) {
        // The runtime only allows createNode while inserting, which is why hj5 checks S first.
        runtime.createNode(factory);
        sync();
    }

    public final void j0() {
        runtime.useNode();
        sync();
    }

    /** Ends a node (true) or a replace group (false). */
    public final void p(boolean node) {
        if (node) {
            runtime.endNode();
        } else {
            runtime.endReplaceGroup();
        }
        sync();
    }

    public final void W(int key) {
        runtime.startReplaceGroup(key);
        sync();
    }

    public final Object j(u54 local) {
        // Looks up the runtime CompositionLocal kept in the u54's local field.
        return runtime.consume(local.local);
    }
}
