package unnamed;

/** How parameters are submitted. */
public enum wr4 {
    DEFAULT
}
