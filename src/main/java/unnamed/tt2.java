package unnamed;

/** MutableInteractionSource under its obfuscated name. */
public class tt2 extends InteractionTracker {
}
