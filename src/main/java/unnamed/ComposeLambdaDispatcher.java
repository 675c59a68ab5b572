/*
 * Serves many unrelated lambdas from one gl1 type: caseId, fixed at construction, picks which body
 * of e runs, and receiver holds the captured object that each case casts to its own type. Most
 * cases are composable bodies, which read arg2 as the composer and arg3 as the changed bits, and
 * skip through R() when composer.O says so. The other cases build a select handler, forward a
 * cancellation cause, apply a text selection, report a pointer position, unlock a mutex, release a
 * semaphore or build a modifier, and each reads the three arguments differently. The second
 * constructor always sets case 8.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ComposeLambdaDispatcher implements gl1 {
    /**
     * Any value from 0 to 13 picks its own case; every other value, negative ones included, falls
     * to the default case.
     */
    public final int caseId;
    /**
     * Its type depends on caseId, and a receiver of the wrong type throws ClassCastException when
     * the matching case casts it.
     */
    public final Object receiver;

    public ComposeLambdaDispatcher(int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    // Each case is a separate lambda body, selected by caseId.
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        // The plain base modifier, used by the alert rows and by the sign-in progress indicator.
        or2 modifier = or2.b;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.caseId) {
            case 0: {
                MaintenanceViewModel model = (MaintenanceViewModel) target;
                jm1 composer = (jm1) arg2;
                int changed = (Integer) arg3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Reads the current value of recentItems during composition and passes it on
                    // as a List.
                    ListContent.show((List) model.recentItems.getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                cw0 state = (cw0) target;
                jm1 composer = (jm1) arg2;
                int changed = (Integer) arg3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    bw0.b(state, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                BufferedChannel channel = (BufferedChannel) target;
                nw3 select = (nw3) arg1;
                // Here arg1 is the select object and arg3 is passed through untouched; arg2 is not
                // read.
                return new HandlerLambdas(arg3, channel, select, 4);
            }
            case 3: {
                CancelHandler continuation = (CancelHandler) target;
                Throwable cause = (Throwable) arg1;
                // arg1 is the cancellation cause, handed straight to the handler.
                continuation.h(cause);
                return unit;
            }
            case 4: {
                qr0 state = (qr0) target;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean booleanValue = (Boolean) arg3;
                // When the flag in arg3 is false, both offsets are first converted through
                // state.q0.y; when it is true, they are used as given.
                if (!booleanValue) {
                    start = state.q0.y(start);
                }
                if (!booleanValue) {
                    end = state.q0.y(end);
                }
                boolean handled;
                // No change is made and false is returned unless state.o0 is set.
                if (state.o0) {
                    long selection = state.l0.b;
                    int rangeValue = TextRanges.c;
                    // The current selection is packed into a long, with start in the high 32 bits
                    // and end in the low 32 bits. For example, 0x0000000300000007 is start 3 and
                    // end 7, so asking for (3, 7) returns false and nothing is touched.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        fq1 none = fq1.None;
                        // The range must lie within the text, with the smaller end at least 0 and
                        // the larger end at most the text length. A range outside that clears the
                        // selection state and returns false.
                        if (min >= 0 && Math.max(start, end) <= state.l0.a.V.length()) {
                            // Only a converted, non-collapsed range calls r0.h(true); a collapsed
                            // range, or one taken as given, resets the manager with t(false) and
                            // the None state.
                            if (!booleanValue && start != end) {
                                state.r0.h(true);
                            } else {
                                TextSelectionState manager = state.r0;
                                manager.t(false);
                                manager.q(none);
                            }
                            // The text is kept and only the range changes; the new value is sent
                            // through m0.v.h, and true is returned.
                            state.m0.v.h(new TextFieldValue(state.l0.a, hj5.c(start, end), null));
                            handled = true;
                        } else {
                            TextSelectionState manager = state.r0;
                            manager.t(false);
                            manager.q(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 5: {
                RmmDevice info = (RmmDevice) target;
                jm1 composer = (jm1) arg2;
                int changed = (Integer) arg3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    DetailRows.sectionHeader("Details", composer, 6);
                    DetailRows.detailRow("Logged-in user", info.loggedInUser, composer, 6);
                    // The OS name and version are joined with a single space.
                    String joined = gi0.E(ok.q(new String[]{info.os, info.osVersion}), " ", null, null, null, 62);
                    String os = null;
                    // When g74.G returns true for the joined text, null is passed, so the OS row
                    // gets no value.
                    if (!g74.G(joined)) {
                        os = joined;
                    }
                    DetailRows.detailRow("OS", os, composer, 6);
                    DetailRows.detailRow("IP address", info.ip, composer, 6);
                    DetailRows.detailRow("Serial number", info.serialNumber, composer, 6);
                    DetailRows.detailRow("Asset tag", info.assetTag, composer, 6);
                    DetailRows.detailRow("Antivirus", info.antivirusStatus, composer, 6);
                    DetailRows.detailRow("Agent version", info.agentVersion, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                ArrayList list = (ArrayList) target;
                jm1 composer = (jm1) arg2;
                int changed = (Integer) arg3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    DetailRows.sectionHeader("Active alerts", composer, 6);
                    // The size is read once before the loop, and items are fetched by index.
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        Alert alert = (Alert) item;
                        tx top = gw1.e0;
                        // Each alert gets a row node with the same open, create-or-reuse and set
                        // steps as other nodes. Inside it go an icon and a nested column node.
                        dr3 rowPolicy = cr3.a(new SpacedAligned(10.0f, new w8()), top, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        z93 locals = composer.l();
                        rr2 rowModifier = oo2.i(composer, modifier);
                        hn0 nodeFactory = jm0.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        qg setPolicy = jm0.f;
                        um5.d(setPolicy, composer, rowPolicy);
                        qg setLocals = jm0.e;
                        um5.d(setLocals, composer, locals);
                        Integer hash = hashCode;
                        qg setHash = jm0.g;
                        um5.d(setHash, composer, hash);
                        y9 initNode = jm0.h;
                        um5.c(composer, initNode);
                        qg setModifier = jm0.d;
                        um5.d(setModifier, composer, rowModifier);
                        qz1 icon = AlertIcons.alert();
                        String severity = alert.severity;
                        // The severity is dereferenced here, so it must not be null. Only the
                        // exact string "critical" picks the first colour constant, and every other
                        // value picks the second.
                        px1.a(432, 0, z36.c(severity.equals("critical") ? 4292422944L : 4294288931L), composer, icon,
                                c24.k(modifier, 20.0f), null);
                        aj0 columnPolicy = yi0.a(sm4.c, gw1.h0, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        z93 locals1 = composer.l();
                        rr2 columnModifier = oo2.i(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        um5.d(setPolicy, composer, columnPolicy);
                        um5.d(setLocals, composer, locals1);
                        // Does the hash write and the jm0.h step for the column, which the row did
                        // inline above.
                        NodeHashHelper.set(hashCode1, composer, setHash, composer, initNode);
                        um5.d(setModifier, composer, columnModifier);
                        String title = alert.title;
                        u54 typographyLocal = mn4.a;
                        pg4 titleStyle = ((kn4) composer.j(typographyLocal)).k;
                        yf4.b(title, null, 0L, 0L, oj1.Z, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        String message = alert.message;
                        // Separate group keys are used for absent and present messages, and each
                        // path closes its own group.
                        if (message == null) {
                            composer.W(-1586008394);
                            composer.p(false);
                        } else {
                            composer.W(-1586008393);
                            pg4 bodyStyle = ((kn4) composer.j(typographyLocal)).n;
                            // Takes the colour from the theme's s entry, and passes 2 for two of
                            // the layout arguments.
                            yf4.b(message, null, ((pi0) composer.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                                    bodyStyle, composer, 0, 24960, 110586);
                            composer.p(false);
                        }
                        // The two p(true) calls close the column node and then the row node, in
                        // that order, for each alert.
                        composer.p(true);
                        composer.p(true);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                kl2 handler = (kl2) target;
                tc3 current = (tc3) arg2;
                long position = current.c;
                // arg2 is read as a tc3, and its c field is passed along with jo1.c0.
                handler.V.a(position, jo1.c0);
                return unit;
            }
            case 8: {
                MutexImpl mutex = (MutexImpl) target;
                // The field is cleared through the static MutexImpl.j first, so it is already null when
                // i(null) runs.
                MutexImpl.j.set(mutex, null);
                mutex.i(null);
                return unit;
            }
            case 9: {
                SemaphoreImpl permits = (SemaphoreImpl) target;
                permits.c();
                return unit;
            }
            case 10: {
                StatusKind status = (StatusKind) target;
                jm1 composer = (jm1) arg2;
                int changed = (Integer) arg3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    int ordinal = status.ordinal();
                    // Ordinal 0 shows firstIcon and ordinal 1 shows secondIcon. Any other ordinal
                    // closes its group, calls r00.g() and returns null instead of Unit, so no
                    // spacer or label is emitted.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.W(387388721);
                            composer.p(false);
                            r00.g();
                            return null;
                        }
                        composer.W(387392481);
                        StatusIcons.secondIcon(null, 0.0f, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(387390622);
                        StatusIcons.firstIcon(null, 0.0f, composer, 0);
                        composer.p(false);
                    }
                    // A spacer of 10 separates the icon from the status label.
                    bf5.a(composer, c24.o(10.0f));
                    yf4.b(status.label, null, 0L, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                            262078);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                LoginState model = (LoginState) target;
                jm1 composer = (jm1) arg2;
                int changed = (Integer) arg3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The loading state is read during composition: while true, a progress
                    // indicator of size 20 and a spacer of 8 come before "Signing in…"; otherwise
                    // only "Sign In" is shown.
                    if ((Boolean) model.loading.getValue()) {
                        composer.W(-727880077);
                        og3.a(c24.k(modifier, 20.0f), ((pi0) composer.j(ri0.a)).b, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        bf5.a(composer, c24.o(8.0f));
                        yf4.b("Signing in\u2026", null, 0L, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262078);
                        composer.p(false);
                    } else {
                        composer.W(-727494654);
                        yf4.b("Sign In", null, 0L, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                TextSelectionState manager = (TextSelectionState) target;
                // Unlike the composable cases, arg1 is the incoming modifier and the result is a
                // new modifier, not Unit; arg3 is not read.
                rr2 input = (rr2) arg1;
                jm1 composer = (jm1) arg2;
                composer.W(1980580247);
                wz0 density = (wz0) composer.j(in0.h);
                Object remembered = composer.L();
                ph0 empty = qm0.a;
                // The size state starts at IntSize(0) and is created only when the slot is empty,
                // so it lives on across passes.
                if (remembered == empty) {
                    remembered = pe5.g(new IntSize(0L));
                    composer.g0(remembered);
                }
                xu2 sizeState = (xu2) remembered;
                boolean managerChanged = composer.h(manager);
                Object provider = composer.L();
                // The position provider is rebuilt when composer.h reports a different manager,
                // and it reads the shared size state.
                if (managerChanged || provider == empty) {
                    provider = new ProviderLambdas(15, manager, sizeState);
                    composer.g0(provider);
                }
                pk1 positionProvider = (pk1) provider;
                boolean densityChanged = composer.f(density);
                Object callback = composer.L();
                // The size callback is rebuilt when the density changes, and it writes into the
                // same size state that the provider reads.
                if (densityChanged || callback == empty) {
                    callback = new SizeLambdas(density, sizeState, 0);
                    composer.g0(callback);
                }
                rk1 sizeCallback = (rk1) callback;
                PlatformMagnifier platform = PlatformMagnifierHolder.a;
                // Chains the provider and the size callback onto the input modifier. The result is
                // returned after the group opened at the start of this case is closed.
                rr2 result = oo2.d(input, new PairLambdas(1, positionProvider, sizeCallback));
                composer.p(false);
                return result;
            }
            case 13: {
                ContentState state = (ContentState) target;
                jm1 composer = (jm1) arg2;
                int changed = (Integer) arg3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ContentScreens.content(state, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Every unlisted caseId casts the receiver to xk0 and calls its f with the
                // composer.
                xk0 content = (xk0) target;
                jm1 composer = (jm1) arg2;
                int changed = (Integer) arg3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    content.f(composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Always builds case 8 with the mutex as its receiver; the owner argument is not stored.
     */
    public ComposeLambdaDispatcher(MutexImpl mutex, MutexWaiter owner) {
        this.caseId = 8;
        this.receiver = mutex;
    }
}
