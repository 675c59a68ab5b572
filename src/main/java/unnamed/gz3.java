package unnamed;

/** The settings a feature combination resolves to ({@link #g}). */
public class gz3 {
    public final vc0 g;

    public gz3(vc0 settings) {
        this.g = settings;
    }
}
