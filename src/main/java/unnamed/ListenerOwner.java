/*
 * SCOPE is the only constant, so ListenerRegistry can hold at most one key other than null.
 */
package unnamed;

/** What a registered listener belongs to. */
public enum ListenerOwner {
    SCOPE
}
