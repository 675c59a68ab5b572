/*
 * One shared pm4 instance, built with no arguments when the class loads.
 */
package unnamed;

/** The anchored-draggable defaults: the animation spec. */
public final class k7 {
    public static final pm4 a = new pm4();
}
