package unnamed;

/** Orientation under its short name: the project's {@link Orientation} values are its values. */
public interface d53 {
}
