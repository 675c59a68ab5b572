package unnamed;

/**
 * Equality and hashCode use the same three fields, so equal keys hash equally.
 */
public final class FactoryKey implements ProviderSpec {
    public final int groupIndex;
    public final int slotIndex;
    public final FactoryFunction factory;

    public FactoryKey(int groupIndex, int slotIndex, FactoryFunction factory) {
        this.groupIndex = groupIndex;
        this.slotIndex = slotIndex;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FactoryKey) {
            FactoryKey other = (FactoryKey) obj;
            if (other.groupIndex == groupIndex && other.slotIndex == slotIndex && Intrinsics.d(other.factory, factory)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = groupIndex * 31;
        // factory must be non-null here. Example: group 1, factory hash 10, slot 2 gives (10 + 31)
        // * 31 + 2 = 1273.
        return (factory.hashCode() + result) * 31 + slotIndex;
    }

    @Override
    public final ValueProvider create(ProviderContext context) {
        return new IndexedProvider(groupIndex, slotIndex, factory);
    }
}
