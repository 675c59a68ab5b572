/*
 * Holds a track count set once at construction; zero or negative values are stored as given.
 */
package unnamed;

/** GridCells.Fixed: a lazy grid with this many tracks. */
public final class LazyListBuilder {
    public final int count;

    public LazyListBuilder(int count) {
        this.count = count;
    }
}
