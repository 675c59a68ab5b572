/*
 * Holds a completed frame's batch, offset and window. Each plan starts with its own new, empty
 * ItemList for outputs to be added to.
 */
package unnamed;

import java.util.Set;

/** A completed frame: its number, the result window and the outputs of the given streams. */
public class DrainPlan {
    public final Batch batch;
    public final long offset;
    public final long window;
    public final ItemList items = new ItemList();

    public DrainPlan(Batch batch, long offset, long window, Set streams) {
        this.batch = batch;
        this.offset = offset;
        this.window = window;
    }
}
