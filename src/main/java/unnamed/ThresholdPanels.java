/*
 * Emits a swipe container through the composer: a box with a background row under a content row.
 * An anchored-draggable element is attached to the box's modifier, and the content row is offset
 * through draggable anchors. An effect keyed on the draggable state's current value gets the state
 * and a dismiss callback. Cached objects are kept in composer slots and rebuilt only when their
 * inputs change. A separate helper unwraps chains of CancellationException causes.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ThresholdPanels {
    public static final void SwipeContainer(ta4 state, xk0 backgroundContent, rr2 modifier, boolean enabled, boolean gesturesEnabled, rk1 onDismiss, xk0 content, jm1 composer, int changed) {
        // The flag value 54 is passed unchanged to both the background and the content lambdas.
        Integer contentChanged = 54;
        AnchoredDraggableState draggableState = state.a;
        composer.X(-741495334);
        // dirty adds change bits to changed: state adds 4 if changed else 2, modifier adds 256
        // else 128, enabled adds 16384 else 8192, plus the fixed 0x1b0000.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 16384 : 8192) | 0x1b0000;
        rk1 dismissCallback;
        // The body runs unless the masked dirty bits equal 4793490. Otherwise composer.R() skips
        // it, and the restart keeps the given onDismiss.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object defaultCallback = composer.L();
            ph0 empty = qm0.a;
            // The default callback is created once, when its slot is still empty, and is reused on
            // later passes.
            if (defaultCallback == empty) {
                defaultCallback = new dt3(24);
                composer.g0(defaultCallback);
            }
            rk1 defaultDismiss = (rk1) defaultCallback;
            // True only when the draggable state's value is ua4.Settled at this pass.
            boolean settled = (ua4) ((SnapshotState) draggableState.e).getValue() == ua4.Settled;
            x24 thresholdBehavior;
            // A threshold behavior is built only when state.b is set; otherwise AnchoredDraggableElement
            // receives null.
            if (state.b != null) {
                composer.W(387581105);
                pm4 unusedThreshold = k7.a;
                rk1 positionalThreshold = state.b;
                // This repeats the null check on state.b through h52.j, which runs before the
                // throw.
                if (positionalThreshold == null) {
                    h52.j("positionalThreshold");
                    throw null;
                }
                pm4 unusedAnimation = k7.a;
                pm4 animationSpec = k7.a;
                wz0 density = (wz0) composer.j(in0.h);
                boolean inputsChanged = composer.f(density) | composer.f(draggableState) | composer.f(positionalThreshold) | composer.f(animationSpec);
                Object cachedBehavior = composer.L();
                // The threshold behavior is rebuilt when density, draggable state, threshold or
                // animation spec changes, or on first use.
                if (inputsChanged || cachedBehavior == empty) {
                    VelocityThreshold velocityThreshold = new VelocityThreshold(1, density);
                    AnchoredDraggableThresholds thresholds = new AnchoredDraggableThresholds(draggableState, positionalThreshold, velocityThreshold, 8);
                    cachedBehavior = new x24(thresholds, iw0.b, animationSpec);
                    composer.g0(cachedBehavior);
                }
                thresholdBehavior = (x24) cachedBehavior;
                // Each branch opens a group with its own key and closes it with p(false), so the
                // slot layout stays consistent when state.b toggles.
                composer.p(false);
            } else {
                composer.W(-869685853);
                composer.p(false);
                thresholdBehavior = null;
            }
            rr2 draggableModifier = modifier.c(new AnchoredDraggableElement<>(draggableState, settled, thresholdBehavior));
            vo2 boxPolicy = rz.d(gw1.V, true);
            int boxKeyHash = g52.i(composer);
            z93 boxLocals = composer.l();
            rr2 boxModifier = oo2.i(composer, draggableModifier);
            hn0 constructor = jm0.b;
            composer.Z();
            // While inserting, a new node is created from constructor. Otherwise the existing node
            // is reused through j0.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            qg setMeasurePolicy = jm0.f;
            um5.d(setMeasurePolicy, composer, boxPolicy);
            qg setLocals = jm0.e;
            um5.d(setLocals, composer, boxLocals);
            qg setKeyHash = jm0.g;
            // The key hash is written only on insert or when the stored value differs.
            if (composer.S || !h52.d(composer.L(), boxKeyHash)) {
                tr0.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            qg setModifier = jm0.d;
            um5.d(setModifier, composer, boxModifier);
            pz backgroundModifier = new pz(gw1.Z, true);
            tx verticalAlignment = gw1.e0;
            uj arrangement = sm4.a;
            dr3 backgroundPolicy = cr3.a(arrangement, verticalAlignment, composer, 0);
            int backgroundKeyHash = g52.i(composer);
            z93 backgroundLocals = composer.l();
            rr2 backgroundRowModifier = oo2.i(composer, backgroundModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            um5.d(setMeasurePolicy, composer, backgroundPolicy);
            um5.d(setLocals, composer, backgroundLocals);
            if (composer.S || !h52.d(composer.L(), backgroundKeyHash)) {
                tr0.t(backgroundKeyHash, composer, backgroundKeyHash, setKeyHash);
            }
            um5.d(setModifier, composer, backgroundRowModifier);
            fr3 rowScope = fr3.a;
            backgroundContent.e(rowScope, composer, contentChanged);
            // Closes the background row node before the content row starts.
            composer.p(true);
            // True only when enabled contributed 16384 at the dirty computation above, that is,
            // when composer.f(enabled) reported a change.
            boolean enabledChanged = (dirty & 0xe000) == 16384;
            boolean offsetInputsChanged = composer.h(state) | enabledChanged;
            Object cachedOffset = composer.L();
            // The offset function kn(5, state, enabled) is rebuilt when state or enabled changes.
            if (offsetInputsChanged || cachedOffset == empty) {
                cachedOffset = new kn(5, state, enabled);
                composer.g0(cachedOffset);
            }
            fl1 offsetFunction = (fl1) cachedOffset;
            DraggableAnchorsElement contentModifier = new DraggableAnchorsElement<>(draggableState, offsetFunction);
            dr3 contentPolicy = cr3.a(arrangement, verticalAlignment, composer, 0);
            int contentKeyHash = g52.i(composer);
            z93 contentLocals = composer.l();
            rr2 contentRowModifier = oo2.i(composer, contentModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            um5.d(setMeasurePolicy, composer, contentPolicy);
            um5.d(setLocals, composer, contentLocals);
            if (composer.S || !h52.d(composer.L(), contentKeyHash)) {
                tr0.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            um5.d(setModifier, composer, contentRowModifier);
            content.e(rowScope, composer, contentChanged);
            composer.p(true);
            // The first p(true) closes the content row and the second closes the box.
            composer.p(true);
            ua4 currentValue = (ua4) ((SnapshotState) draggableState.e).getValue();
            boolean stateChanged = composer.h(state);
            Object cachedEffect = composer.L();
            // On this path the remembered default callback replaces onDismiss. That callback and
            // gesturesEnabled = true are what the restart receives.
            dismissCallback = defaultDismiss;
            // The effect object jj(state, dismissCallback) is recreated only when state changes.
            // tf5.e is keyed on currentValue.
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new jj(state, dismissCallback, null, 18);
                composer.g0(cachedEffect);
            }
            tf5.e(currentValue, dismissCallback, (fl1) cachedEffect, composer);
            gesturesEnabled = true;
        } else {
            composer.R();
            dismissCallback = onDismiss;
        }
        lk3 scope = composer.r();
        if (scope != null) {
            // The restart re-invokes the container with the original changed flags, not dirty.
            scope.d = new SwipeContainerRestart(state, backgroundContent, modifier, enabled, gesturesEnabled, dismissCallback, content, changed);
        }
    }

    /**
     * Follows getCause through nested CancellationExceptions and returns the first cause that is
     * not one. For example, CancellationException caused by IOException returns the IOException. A
     * chain ending in null cause returns the original throwable, and so does a non-cancellation
     * input, which is returned as is.
     */
    public static final Throwable unwrapCancellation(Throwable throwable) {
        Throwable current = throwable;
        while (current instanceof CancellationException) {
            Throwable cause = ((CancellationException) current).getCause();
            // A cancellation that is its own cause cannot be unwrapped further
            if (current.equals(cause)) {
                return throwable;
            }
            current = cause;
        }
        return current != null ? current : throwable;
    }
}
