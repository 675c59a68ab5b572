/*
 * A one-value enum, so DEFAULT is the only priority any event can carry.
 */
package unnamed;

/** An event's upload priority. */
public enum Priority {
    DEFAULT
}
