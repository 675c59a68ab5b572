package unnamed;

/** Puts a field's new text into its state (the service form's notes, kind 2). */
public final class StateSetter implements rk1 {
    public final xu2 state;
    public final int kind;

    public StateSetter(xu2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object text) {
        state.setValue(text);
        return bq4.a;
    }
}
