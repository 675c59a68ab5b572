package unnamed;

/** Restarts ActionRow (kind 28) with its ticket and reply callback. */
public final class ActionRowRestart implements fl1 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRowRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ConversationComposablesKt.ActionRow((DetailData) first, (pk1) second, (jm1) composer, l36.b(changed | 1));
        return bq4.a;
    }
}
