/*
 * Passes its int straight to KeyHolder, which keeps it.
 */
package unnamed;

/** A shared lambda constant told apart by the int it was created with. */
public class IndexedCallback extends KeyHolder {
    public IndexedCallback(int id) {
        super(id);
    }
}
