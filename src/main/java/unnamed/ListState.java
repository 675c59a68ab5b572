package unnamed;

/** A lazy list's scroll state; the stand-in composes every item, so it keeps no position. */
public class ListState {
}
