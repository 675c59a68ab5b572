/*
 * Declares one swipe entry point with the direction as a flag: true for right, false for left.
 */
package unnamed;

/** A modifier a horizontal swipe acts on (the stand-in's finger: right or left). */
public interface Swipeable {
    boolean swipe(boolean right);
}
