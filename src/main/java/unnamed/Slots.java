/*
 * A single constant aliasing ComposeRuntime.empty under another name.
 */
package unnamed;

/** The composer's empty slot marker under the group wizard's name: {@link qm0#a}. */
public final class Slots {
    public static final EmptyMarker empty = ComposeRuntime.empty;
}
