package unnamed;

/** Alignment.Vertical: where a row puts its children across its height. */
public interface tx {
}
