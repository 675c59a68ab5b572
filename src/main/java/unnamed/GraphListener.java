package unnamed;

/** Told about a camera graph's state. */
public interface GraphListener {
}
