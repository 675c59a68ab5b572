/*
 * Records, in install order, each updater a thread context applied and the value that updater
 * replaced.
 */
package unnamed;

/** The updaters a context installed on a thread, each with the value it replaced, in order. */
public final class ElementsHolder {
    public final ThreadContext context;
    public final ThreadUpdater[] updaters;
    public final Object[] values;
    private int size;

    public ElementsHolder(int count, ThreadContext context) {
        this.context = context;
        this.updaters = new ThreadUpdater[count];
        this.values = new Object[count];
    }

    /**
     * Fills slots upward from 0 without checking count, so an append beyond count throws
     * ArrayIndexOutOfBoundsException; count 2 allows exactly two appends.
     */
    public void append(ThreadUpdater updater, Object oldValue) {
        updaters[size] = updater;
        values[size++] = oldValue;
    }
}
