/*
 * Keeps the given untyped object in a final field fixed at construction.
 */
package unnamed;

/** A setup target holding its platform object. */
public class SetupTarget {
    public final Object target;

    public SetupTarget(Object target) {
        this.target = target;
    }
}
