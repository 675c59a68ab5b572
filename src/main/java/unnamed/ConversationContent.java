/*
 * Lays out the conversation screen each time e runs with a composer. One back-button body is
 * shared by every call, the reply callback is kept in the composer, and everything else is read on
 * each pass from the view model's ticket and activity values. Nothing below the back button is
 * drawn until the ticket value is non-null.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The conversation screen's content: a back button (onSent: leave the screen), then, once the ticket
 * has loaded, its summary (a tap opens the sheet), the timeline and the reply section. The reply bar's
 * extra button shows only while the backend is reachable.
 */
public final class ConversationContent implements gl1 {
    /**
     * Built once for the class and passed through k32.c, so every call draws the same body, px1.a
     * with a qz1 of "Back".
     */
    private static final fl1 BACK = (composer, changed) -> {
        px1.a(48, 12, 0L, (jm1) composer, new qz1("Back"), null, null);
        return Unit.INSTANCE;
    };

    public final ConversationViewModel viewModel;
    public final pk1 onSent;
    public final boolean isNetworkAvailable;
    public final xu2 showSheet;

    public ConversationContent(ConversationViewModel viewModel, pk1 onSent, boolean isNetworkAvailable, xu2 showSheet) {
        this.viewModel = viewModel;
        this.onSent = onSent;
        this.isNetworkAvailable = isNetworkAvailable;
        this.showSheet = showSheet;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false, the whole body is skipped and composer.R runs instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.Z();
            if (composer.S) {
                composer.k(jm0.b);
            } else {
                composer.j0();
            }
            um5.d(jm0.f, composer, yi0.a(sm4.c, gw1.h0, composer, 0));
            um5.d(jm0.d, composer, c24.c);
            qh5.a(onSent, null, false, null, null, k32.c(-1262211519, BACK, composer), composer, 0, 60);
            // Read on each pass. Both branches below make the same W and p(false) calls, so the
            // null case differs only in drawing nothing.
            DetailData ticket = (DetailData) viewModel.ticket.getValue();
            if (ticket != null) {
                composer.W(-1262211520);
                Object onReply = composer.L();
                // Created on the first pass and kept with g0, so later passes reuse the lambda
                // that sets showSheet to true.
                if (onReply == qm0.a) {
                    onReply = (pk1) () -> {
                        showSheet.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                    composer.g0(onReply);
                }
                ConversationComposablesKt.ActionRow(ticket, (pk1) onReply, composer, 0);
                // The timeline is rebuilt from the ticket and the current activity list on every
                // pass, not kept in the composer.
                List timeline = TimelineBuilder.buildTimeline(ticket, (List) viewModel.activity.getValue());
                ConversationComposablesKt.DropdownMenu(timeline, "No messages yet", new dd2(1.0F, true), composer, 0);
                ConversationComposablesKt.InternalNoteSection(viewModel, ticket, isNetworkAvailable, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1262211521);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
