package unnamed;

/** The scope a lazy layout's per-item size function runs in. */
public class IntervalScope {
}
