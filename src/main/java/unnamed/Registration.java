/*
 * A handle whose unregister() undoes the registration that returned it.
 */
package unnamed;

/** What SessionStore.register hands back: unregister() removes the value supplier. */
public interface Registration {
    void unregister();
}
