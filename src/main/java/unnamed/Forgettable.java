/*
 * Callback with a single forget method, called when a remembered value is dropped.
 */
package unnamed;

/** A remembered value told it was forgotten. */
public interface Forgettable {
    void forget();
}
