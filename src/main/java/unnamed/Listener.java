/*
 * Has a single method, so a lambda that takes the int reading can implement it.
 */
package unnamed;

/** Hears the adjusted reading. */
public interface Listener {
    void onChanged(int value);
}
