/*
 * box emits the dropdown node, its click action and the expanded value in that order. It then
 * composes content inside the node before p(true).
 */
package unnamed;

/**
 * ExposedDropdownMenuBox as the stand-in keeps it: a dropdown node whose value is the expanded state and whose click
 * asks to flip it; the content is composed inside it.
 */
public final class DropdownBoxes {
    public static void box(boolean expanded, rk1 onExpandedChange, rr2 modifier, gl1 content, jm1 composer, int changed) {
        ScreenNodes.start(composer, "dropdown", null, modifier);
        // Captures expanded at composition, so a click asks for the opposite of the value drawn:
        // false asks for true.
        ScreenNodes.action(composer, (pk1) () -> onExpandedChange.h(!expanded), true);
        ScreenNodes.value(composer, expanded, null);
        content.e(null, composer, 0);
        composer.p(true);
    }
}
