/*
 * Defines no equals or hashCode, so two instances with the same name are different EventEmitter
 * keys.
 */
package unnamed;

/** The key an event is emitted under. */
public final class EventKey {
    public final String name;

    public EventKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
