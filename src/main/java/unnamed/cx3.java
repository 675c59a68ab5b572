/*
 * Returns false at the first change whose i is not 2; an event with no changes yields true.
 */
package unnamed;

/** isPrecisePointer: every change of the event comes from a mouse (type 2). */
public final class cx3 {
    public static boolean a(StepEvent event) {
        for (tc3 change : event.items) {
            if (change.i != 2) {
                return false;
            }
        }
        return true;
    }
}
