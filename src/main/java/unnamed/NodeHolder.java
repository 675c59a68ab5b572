/*
 * Both ends start null and are typed Object, so readers must cast them.
 */
package unnamed;

/** A layout node's modifier chain: its first ({@code head}) and last ({@code tail}) nodes. */
public class NodeHolder {
    public Object head;
    public Object tail;
}
