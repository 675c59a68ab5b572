/*
 * A label source that reads holder.isSubmitting on every label() call, so the text follows that
 * state without the object being rebuilt.
 */
package unnamed;

/** The search form's primary button label: "Searching…" while a search runs, else "Search". */
public final class PresenceContentLambda extends LabelContent {
    public final CameraPresenceHolder holder;
    public final int kind;

    public PresenceContentLambda(CameraPresenceHolder holder, int kind) {
        super(null);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    String label() {
        // The state value is unboxed from Boolean, so a null value would throw
        // NullPointerException here.
        return (Boolean) holder.isSubmitting.getValue() ? "Searching…" : "Search";
    }
}
