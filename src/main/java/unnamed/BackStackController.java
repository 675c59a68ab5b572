/*
 * Holds the back stack in a deque, so both its bottom and its top can be reached.
 */
package unnamed;

import java.util.ArrayDeque;

/** The controller's queue of every back-stack entry, bottom first. */
public class BackStackController {
    public final ArrayDeque<BackStackEntry> backQueue = new ArrayDeque<>();
}
