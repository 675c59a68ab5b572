package unnamed;

/** Puts the value it is called with into a remembered state: kind 13 the selected tab, 14 the open group. */
public final class StateCallback implements rk1 {
    private final xu2 state;
    private final int kind;

    public StateCallback(xu2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return bq4.a;
    }
}
