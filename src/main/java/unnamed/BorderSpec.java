package unnamed;

/** A border stroke under the readable name; the object is bz. */
public interface BorderSpec {
}
