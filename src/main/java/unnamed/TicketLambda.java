/*
 * Function object with two behaviors chosen by kind. Kind 0, from the three-argument constructor,
 * emits a reply row. The row holds a text field bound to the view model's draft, an attach button
 * only when expanded, and a send button enabled by the draft and sending state. Kind 1, from the
 * four-argument constructor, calls rq5.e again with the stored view model, ticket and expanded
 * flag. Callbacks are cached in composer slots and rebuilt when the view model instance changes.
 */
package unnamed;

import kotlin.Unit;

public final class TicketLambda implements fl1 {
    public final int kind;
    public final ReplyViewModel viewModel;
    public final boolean expanded;
    public final TicketBase item;

    /**
     * Sets kind 1, which makes f re-invoke rq5.e.
     */
    public TicketLambda(ReplyViewModel viewModel, TicketBase item, boolean expanded, int changed) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        final boolean expanded = this.expanded;
        final TicketBase ticket = this.item;
        switch (i) {
            case 0:
                final ReplyViewModel model = this.viewModel;
                SnapshotState messageText = model.draft;
                jm1 composer = (jm1) p1;
                int changed = (Integer) p2;
                // The row is emitted only when composer.O allows it. Otherwise composer.R() skips
                // it and the method still returns Unit.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    rr2 rowModifier = fl5.p(c24.a, 4.0f, 0.0f, 4.0f, 0.0f, 10);
                    tx alignment = gw1.g0;
                    dr3 measurePolicy = cr3.a(sm4.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    z93 locals = composer.l();
                    rr2 materializedModifier = oo2.i(composer, rowModifier);
                    km0.i.getClass();
                    hn0 constructor = jm0.b;
                    composer.Z();
                    // While inserting, a row node is created from constructor. Otherwise the
                    // current node is reused.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    qg setMeasurePolicy = jm0.f;
                    um5.d(setMeasurePolicy, composer, measurePolicy);
                    qg setLocals = jm0.e;
                    um5.d(setLocals, composer, locals);
                    qg setKeyHash = jm0.g;
                    Integer keyHashValue = keyHash;
                    um5.d(setKeyHash, composer, keyHashValue);
                    um5.c(composer, jm0.h);
                    qg setModifier = jm0.d;
                    um5.d(setModifier, composer, materializedModifier);
                    // The draft is read on each pass, so the field shows the latest SnapshotState
                    // value.
                    String text = (String) messageText.getValue();
                    rr2 fieldModifier = c24.e(new dd2(1.0f, true), 50.0f, 0.0f, 2);
                    long color = ki0.g;
                    // The same color ki0.g is passed in all six color positions.
                    rd4 fieldColors = xt5.q(color, color, color, color, color, color, composer, 2147469199);
                    boolean modelChanged = composer.h(model);
                    Object onTextChange = composer.L();
                    ph0 empty = qm0.a;
                    // The text-change handler is cached and replaced only when the model instance
                    // changes or the slot is empty.
                    if (modelChanged || onTextChange == empty) {
                        onTextChange = new ReplyTextChange(15, model);
                        composer.g0(onTextChange);
                    }
                    ri5.c(text, (rk1) onTextChange, fieldModifier, false, null, k32.c(-1796473808, new ReplyPlaceholder(model, ticket), composer), null, null, null, null, false, 5, 1, null, fieldColors, composer, 12582912, 905969664, 3407736);
                    or2 baseModifier = or2.b;
                    // The attach button appears only when expanded. Both branches open a group
                    // with its own key and close it with p(false), so the slot layout matches when
                    // expanded toggles.
                    if (expanded) {
                        composer.W(329683059);
                        boolean modelChanged2 = composer.h(model);
                        Object onAttach = composer.L();
                        if (modelChanged2 || onAttach == empty) {
                            onAttach = new ReplyBarAction(model, 0);
                            composer.g0(onAttach);
                        }
                        pk1 attachAction = (pk1) onAttach;
                        float buttonSize = 42.0f;
                        // The attach and send buttons both use size 42.
                        rr2 attachModifier = c24.k(baseModifier, buttonSize);
                        qh5.a(attachAction, attachModifier, false, null, null, k32.c(-510316942, new bd4(2, model), composer), composer, 1572912, 60);
                        composer.p(false);
                    } else {
                        composer.W(330363447);
                        composer.p(false);
                    }
                    // Send is enabled only when g74.G rejects the current text and model.sending is
                    // false.
                    boolean canSend = false;
                    if (!g74.G((String) messageText.getValue()) && !(Boolean) model.sending.getValue()) {
                        canSend = true;
                    }
                    boolean modelChanged3 = composer.h(model);
                    Object onSend = composer.L();
                    if (modelChanged3 || onSend == empty) {
                        // A reference to ReplyViewModel.send, cached until the model instance changes.
                        onSend = new u9(0, model, ReplyViewModel.class, "send", "send()V", 0, 0, 16);
                        composer.g0(onSend);
                    }
                    ql1 sendAction = (ql1) onSend;
                    float sendButtonSize = 42.0f;
                    rr2 sendModifier = c24.k(baseModifier, sendButtonSize);
                    // canSend is passed as the button's enabled argument and also into the icon
                    // content kn(6, model, canSend).
                    qh5.a((pk1) sendAction, sendModifier, canSend, null, null, k32.c(544797933, new kn(6, model, canSend), composer), composer, 1572912, 56);
                    // Closes the row node opened above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                jm1 restartComposer = (jm1) p1;
                // The restart path ignores p2 and uses l36.b(1) as its flags.
                int updatedFlags = l36.b(1);
                rq5.e(this.viewModel, ticket, expanded, restartComposer, updatedFlags);
                return unit;
        }
    }

    /**
     * Sets kind 0, which makes f emit the reply row.
     */
    public TicketLambda(ReplyViewModel viewModel, boolean expanded, TicketBase item) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.item = item;
    }
}
