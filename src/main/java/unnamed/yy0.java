package unnamed;

/** A feature value handed to a feature set. */
public class yy0 {
    public final Object value;

    public yy0(Object value) {
        this.value = value;
    }
}
