package unnamed;

/** A density of a fixed number of pixels per dp. */
public final class d21 implements Density {
    private final int density;

    public d21(int density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
