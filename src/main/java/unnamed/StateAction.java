package unnamed;

/** Turns a flag on: the service form's date button shows the date picker (kind 10). */
public final class StateAction implements pk1 {
    public final xu2 state;
    public final int kind;

    public StateAction(xu2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q() {
        state.setValue(Boolean.TRUE);
        return bq4.a;
    }
}
