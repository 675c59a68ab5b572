package unnamed;

/** The search form's primary button label: "Searching…" while a search runs, else "Search". */
public final class PresenceContentLambda implements gl1 {
    public final CameraPresenceHolder holder;
    public final int kind;

    public PresenceContentLambda(CameraPresenceHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String label = (Boolean) holder.isSubmitting.getValue() ? "Searching…" : "Search";
            yf4.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return bq4.a;
    }
}
