/*
 * Edits the children list of the applier's current node. Nodes are inserted bottom-up only;
 * removals and moves act on index ranges; clearing empties the root's children.
 */
package unnamed;

import androidx.compose.runtime.AbstractApplier;

/** Applies the runtime's node changes to the stand-in screen tree. */
public final class ScreenApplier extends AbstractApplier<ScreenNode> {
    public ScreenApplier(ScreenNode root) {
        super(root);
    }

    /**
     * Left empty so that each node is added exactly once, in insertBottomUp.
     */
    @Override
    public void insertTopDown(int index, ScreenNode instance) {
    }

    @Override
    public void insertBottomUp(int index, ScreenNode instance) {
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        // Clearing the sublist view removes count children starting at index from the underlying
        // list.
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<ScreenNode> list = getCurrent().children;
        java.util.List<ScreenNode> moved = new java.util.ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        // After removal, indexes past from shift left by count, so a forward move targets to -
        // count. For example, from 0, to 3, count 1 on [A,B,C] inserts A at 2, giving [B,C,A]; a
        // backward move uses to directly.
        list.addAll(from < to ? to - count : to, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
