/*
 * A single mutable static int, zero until it is assigned.
 */
package unnamed;

/** ViewCompat's static state; reading {@link #a} initialises the class. */
public final class iv4 {
    public static int a;
}
