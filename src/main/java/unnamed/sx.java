package unnamed;

/** Alignment.Horizontal: where a column puts its children across its width. */
public interface sx {
}
