/*
 * Holds the three tween settings as final fields, taken unchanged from the spec.
 */
package unnamed;

/** The vectorized tween: duration, delay and easing of the spec it came from. */
public final class IndexedProvider implements ValueProvider {
    public final int durationMillis;
    public final int delayMillis;
    public final FactoryFunction easing;

    public IndexedProvider(int durationMillis, int delayMillis, FactoryFunction easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
