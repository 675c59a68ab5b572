package unnamed;

/** Alignment in both directions, as a box uses it. */
public interface ux {
}
