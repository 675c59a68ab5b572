/*
 * consumed only ever goes from false to true here.
 */
package unnamed;

/** A pointer input change; {@link #consume()} marks it used. */
public class InputChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
