package unnamed;

/** The pointer-input node a clickable node delegates its taps to. */
public class GestureNode extends UiNode {
}
