package unnamed;

/** Alignment.Vertical under the readable name; the objects are gw1's. */
public interface VerticalAlignment extends tx {
}
