/*
 * Holds the save and restore functions as public final fields.
 */
package unnamed;

/** Saver(save, restore). */
public final class StateSaver {
    public final fl1 save;
    public final rk1 restore;

    public StateSaver(int kind, fl1 save, rk1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
