package unnamed;

/** The conversation file's composables under their obfuscated names; e is the reply bar. */
public final class rq5 {
    /** The reply bar: the draft field, the internal-note switch when expanded, and Send. */
    public static void e(li4 model, th4 ticket, boolean expanded, jm1 composer, int changed) {
        composer.X(-1440318562);
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.h(ticket) ? 32 : 16) | (composer.g(expanded) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            k32.c(-1440318561, new TicketLambda(model, expanded, ticket), composer).f(composer, 6);
        } else {
            composer.R();
        }
        lk3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TicketLambda(model, ticket, expanded, changed);
        }
    }
}
