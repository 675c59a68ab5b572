package unnamed;

/** An event carrying a feature value in {@link #U}. */
public class xy0 {
    public final yy0 U;

    public xy0(yy0 value) {
        this.U = value;
    }
}
