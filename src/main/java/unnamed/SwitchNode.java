/*
 * Holds a switch node's mutable state. The constructor gives each node its own gesture node.
 * update later replaces only the interaction source and the gesture node, leaving enabled and
 * handler as they were.
 */
package unnamed;

/**
 * The node of {@link SwitchElement}: whether the switch is enabled, its interaction source, its
 * change handler and the gesture node the taps go through.
 */
public class SwitchNode extends UiNode {
    public boolean enabled;
    public InteractionTracker source;
    public ComposableModifierFn handler;
    public GestureNode gestureNode;

    public SwitchNode(boolean enabled, InteractionTracker source, ComposableModifierFn handler) {
        this.enabled = enabled;
        this.source = source;
        this.handler = handler;
        // A fresh gesture node per instance until update hands in another one.
        this.gestureNode = new GestureNode();
    }

    /** The clickable update (onClick, label, enabled, …, interactionSource, gesture): keeps the source and gesture node. */
    public void update(Object onClick, Object label, boolean enabledFlag, boolean useIndication, Object role,
            InteractionTracker source, GestureNode gestureNode) {
        // Only these two fields are written; the other arguments leave this node as it is.
        this.source = source;
        this.gestureNode = gestureNode;
    }
}
