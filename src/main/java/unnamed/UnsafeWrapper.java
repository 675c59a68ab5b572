package unnamed;

/** An object that can hand out the platform object it wraps. */
public interface UnsafeWrapper {
}
