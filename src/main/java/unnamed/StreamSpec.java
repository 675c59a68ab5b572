package unnamed;

/** A stream spec; {@link #o} is what it adds to a feature combination. */
public class StreamSpec {
    public final Object o;

    public StreamSpec(Object feature) {
        this.o = feature;
    }
}
