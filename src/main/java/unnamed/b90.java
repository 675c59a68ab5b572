package unnamed;

/** A camera identifier made from a system camera id. */
public class b90 {
    public final String id;

    public b90(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
