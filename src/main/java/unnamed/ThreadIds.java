/*
 * Returns the numeric id of the thread that calls it, via Thread.getId.
 */
package unnamed;

/** The id of the running thread. */
public final class ThreadIds {
    public static long current() {
        return Thread.currentThread().getId();
    }
}
