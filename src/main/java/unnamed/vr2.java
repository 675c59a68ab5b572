package unnamed;

/** A modifier element under its short name: {@code d()} creates its node, {@code g(node)} updates it. */
public abstract class vr2 extends StateHolder {
    public abstract qr2 d();

    public abstract void g(qr2 node);

    @Override
    public StateRecord getState() {
        return d();
    }

    @Override
    public void setState(StateRecord state) {
        g((qr2) state);
    }
}
