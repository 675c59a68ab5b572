package unnamed;

/** kotlin.collections' collectionSizeOrDefault. */
public final class hi0 {
    public static int d(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
