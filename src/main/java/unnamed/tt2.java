package unnamed;

/** MutableInteractionSource under the short name the pointer handlers take. */
public class tt2 extends InteractionTracker {
}
