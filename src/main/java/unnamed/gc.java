package unnamed;

/** One frame's results; W is the total capture result. */
public class gc {
    public final Object W;

    public gc(Object W) {
        this.W = W;
    }
}
