/*
 * Immutable key that holds a duration, a delay and an easing function. Two keys are equal when all
 * three values match. create turns the three values into a new IndexedProvider.
 */
package unnamed;

public final class FactoryKey implements ProviderSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final FactoryFunction easing;

    public FactoryKey(int durationMillis, int delayMillis, FactoryFunction easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FactoryKey) {
            FactoryKey other = (FactoryKey) obj;
            if (other.durationMillis == durationMillis && other.delayMillis == delayMillis && Intrinsics.d(other.easing, easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = durationMillis * 31;
        // easing must be non-null here. Example: duration 1, easing hash 10, delay 2 gives (10 + 31)
        // * 31 + 2 = 1273.
        return (easing.hashCode() + result) * 31 + delayMillis;
    }

    @Override
    public final ValueProvider create(ProviderContext converter) {
        // Builds a fresh provider on every call from the three stored values alone. The context
        // argument is never read.
        return new IndexedProvider(durationMillis, delayMillis, easing);
    }
}
