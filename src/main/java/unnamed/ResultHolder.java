/*
 * A single getter, so a lambda can implement it.
 */
package unnamed;

/** Holds a result that a reference reads. */
public interface ResultHolder {
    Object getResult();
}
