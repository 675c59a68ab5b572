package unnamed;

/** An opened camera. */
public interface l2 {
}
