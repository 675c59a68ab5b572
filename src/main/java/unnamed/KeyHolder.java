/*
 * Holder of an int id; instances compare by identity, not by id.
 */
package unnamed;

/** A small marker object told apart by the int it was created with. */
public class KeyHolder {
    public final int id;

    public KeyHolder(int id) {
        this.id = id;
    }
}
