/*
 * One shared plain Object whose only meaning is its identity.
 */
package unnamed;

/** The default decay animation spec. */
public final class iw0 {
    public static final Object b = new Object();
}
