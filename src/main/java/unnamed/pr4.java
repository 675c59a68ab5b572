package unnamed;

/** A stream spec; {@link #o} is what it adds to a feature combination. */
public class pr4 {
    public final Object o;

    public pr4(Object feature) {
        this.o = feature;
    }
}
