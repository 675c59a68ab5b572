/*
 * A single lookup, keyed by the Class object the caller asks for.
 */
package unnamed;

/** Firebase components' ComponentContainer: a component's dependency by its type. */
public interface HandlerRegistry {
    Object get(Class<?> type);
}
