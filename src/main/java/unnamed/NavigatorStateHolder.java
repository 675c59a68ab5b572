/*
 * Keeps a navigator's back stack as an immutable list inside a state flow and mirrors every change
 * into the owner controller's back queue. Each change publishes a whole new list, so collectors of
 * backStack see every update. push appends to both the flow and the queue. pop cuts the list at
 * the given entry and removes every cut entry from the queue as well.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A navigator's state: its back stack (top last), the entries in transition, and the owner whose
 * controller queues every entry. push adds to both stacks; pop drops the entry and all above it.
 */
public class NavigatorStateHolder {
    private final MutableStateFlow<Object> entries = StateFlowKt.MutableStateFlow(List.of());
    public final ReadOnlyFlow backStack = new ReadOnlyFlow(entries);
    public final MutableFlow transitionsInProgress = new MutableFlow(java.util.Set.of());
    public final Owner owner = new Owner();

    /** The navigation controller the state belongs to. */
    public static final class Owner {
        public final BackStackController controller = new BackStackController();
    }

    public void push(BackStackEntry entry) {
        List<Object> stack = new ArrayList<>((List<?>) entries.getValue());
        stack.add(entry);
        entries.setValue(List.copyOf(stack));
        owner.controller.backQueue.addLast(entry);
    }

    public void pop(BackStackEntry entry, boolean saveState) {
        List<?> stack = (List<?>) entries.getValue();
        int at = stack.indexOf(entry);
        // An entry that is not on the stack leaves both the stack and the queue unchanged.
        if (at < 0) {
            return;
        }
        for (Object popped : stack.subList(at, stack.size())) {
            owner.controller.backQueue.remove(popped);
        }
        entries.setValue(List.copyOf(stack.subList(0, at)));
    }
}
