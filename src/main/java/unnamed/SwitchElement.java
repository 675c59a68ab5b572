/*
 * Describes a switch element that creates a SwitchNode from its enabled flag, interaction tracker
 * and change handler, and later copies new values into an existing node. Equality compares the
 * flag, compares the tracker with equals, and compares the handler by reference. hashCode mixes
 * the same three values.
 */
package unnamed;

final class SwitchElement extends StateHolder {
    public final boolean enabled;
    public final InteractionTracker source;
    public final ComposableModifierFn onChange;

    public SwitchElement(boolean enabled, InteractionTracker source, ComposableModifierFn onChange) {
        this.enabled = enabled;
        this.source = source;
        this.onChange = onChange;
    }

    @Override
    public final UiNode getState() {
        return new SwitchNode(enabled, source, onChange);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                Class currentClass = SwitchElement.class;
                if (currentClass == otherClass) {
                    SwitchElement otherElement = (SwitchElement) other;
                    // The handler is compared with ==, so two separate handler objects make the
                    // elements unequal even if they behave alike.
                    if (enabled == otherElement.enabled && source.equals(otherElement.source) && onChange == otherElement.onChange) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void setState(StateRecord state) {
        SwitchNode node = (SwitchNode) state;
        // The node is invalidated only when the enabled flag actually changes, so an update with
        // the same flag causes no invalidation.
        if (node.enabled != enabled) {
            node.enabled = enabled;
            NodeInvalidator.invalidate(node);
        }
        // The handler is always replaced. update then receives the tracker and the node's current
        // gesture node.
        node.handler = onChange;
        GestureNode oldGestureNode = node.gestureNode;
        node.update(null, null, true, true, null, source, oldGestureNode);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(enabled) times 29791, which is 31 cubed. For example, true
        // gives 1231 × 29791 = 36672721. Two constant true values are mixed in, and then the
        // tracker's identity and the handler's hash are added.
        int hashResult = StringBuilderUtil.mixBoolean(StringBuilderUtil.mixBoolean(Boolean.hashCode(enabled) * 29791, 31, true), 31, true);
        hashResult = StringBuilderAppender.mixHash(source.identity, hashResult, 31);
        return onChange.hashCode() + hashResult;
    }
}
