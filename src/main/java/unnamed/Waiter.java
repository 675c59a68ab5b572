/*
 * Single-method callback: implementations receive the value passed to resume.
 */
package unnamed;

/** Something waiting for a change, resumed with the unit value. */
public interface Waiter {
    void resume(Object value);
}
