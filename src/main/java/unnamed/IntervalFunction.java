package unnamed;

/** A lazy layout's per-item function of (scope, index). */
public interface IntervalFunction extends Function2 {
}
