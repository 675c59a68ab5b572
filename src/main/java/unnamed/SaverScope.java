/*
 * Holds only the store reference passed in; the field is final and never replaced.
 */
package unnamed;

/** The scope a Saver saves in: {@link #store} says which values can be saved. */
public class SaverScope {
    public final SessionStore store;

    public SaverScope(SessionStore store) {
        this.store = store;
    }
}
