/*
 * A single-method callback, so a lambda can implement it.
 */
package unnamed;

/** Told a result (null when there is none). */
public interface ResultCallback {
    void onResult(Object result);
}
