/*
 * Supplies the maintenance list's pieces: row labels, section sorting and truncation, item key
 * functions, and the item bodies for the picked item, pending rows, done rows and fixed headers. A
 * tap on a pending row writes its item into the AssetEventBus, and EventBlock reads the bus back
 * to show that item first. Pending rows can't be picked while the view model is saving. Item
 * bodies and key blocks look their item up by index in the list they were built with, so they must
 * be given the same list the list's items come from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The maintenance list's item bodies, keys and sort keys (CaseDispatcher cases 3, 5 and 7). */
final class MaintenanceListParts {
    private MaintenanceListParts() {
    }

    /** What a work item row shows: its description (or its kind), then its date when it has one. */
    static String label(Object item) {
        // Anything other than a ScheduleWorkItem shows its toString, and null shows "null".
        if (!(item instanceof ScheduleWorkItem)) {
            return String.valueOf(item);
        }
        ScheduleWorkItem work = (ScheduleWorkItem) item;
        // The title falls back from the description to the form enum's name, then to
        // "Maintenance".
        String title = work.description != null ? work.description : work.form != null ? work.form.name() : "Maintenance";
        // For example, description "Oil change" with a date gives the title, a middle dot and the
        // date; with no date it gives just "Oil change".
        return work.scheduledDate != null ? title + " · " + work.scheduledDate : title;
    }
}

/** sortedBy and take for the maintenance sections. */
final class CollectionSorts {
    /**
     * Returns a sorted new list by the key's value using compareValues. sortedWith is stable, so
     * items with equal keys keep their input order.
     */
    static List sortedBy(Collection items, SortKey key) {
        return kotlin.collections.CollectionsKt.sortedWith(items, (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues(
                (Comparable) key.h(a), (Comparable) key.h(b)));
    }

    static List limit(Collection items, int count) {
        // Returns at most count items from the front of the list; a negative count throws
        // IllegalArgumentException.
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}

/** A section's sort key: 9 orders pending work by its date (soonest first), 10 orders done work by its date, newest first. */
final class SortKey implements ComposableModifierFn {
    /**
     * Only 10 changes the order; any other value sorts ascending.
     */
    private final int kind;

    SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        String date = item instanceof ScheduleWorkItem ? ((ScheduleWorkItem) item).scheduledDate : null;
        // An item without a date sorts as the empty string, so it comes first ascending and last
        // descending.
        String key = date != null ? date : "";
        // For example, with keys "a" and "b", kind 9 gives a then b, while kind 10 wraps each key
        // in Descending and gives b then a.
        return kind == 10 ? new Descending(key) : key;
    }

    /** A string that sorts in reverse. */
    private static final class Descending implements Comparable<Descending> {
        final String value;

        Descending(String value) {
            this.value = value;
        }

        @Override
        public int compareTo(Descending other) {
            // Compares the two values in swapped order, which reverses the natural String order.
            return other.value.compareTo(value);
        }
    }
}

/** A list item's key (9, 11, 17, 23: the record id, or the item) or content type (10, 12, 18: none). */
final class KeyFunction implements ComposableModifierFn {
    private final int kind;

    KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        // The content-type kinds return null for every item.
        if (kind == 10 || kind == 12 || kind == 18) {
            return null;
        }
        // A record's key is its id; any other item is its own key.
        return item instanceof MaintenanceRecord ? ((MaintenanceRecord) item).getId() : item;
    }
}

/** items' key or contentType by index: the function applied to the item at that index. */
final class ItemKeyBlock implements ComposableModifierFn {
    private final int kind;
    private final rk1 function;
    private final List items;

    ItemKeyBlock(int kind, rk1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        // Maps the index to its item, so the key follows the item rather than its position; an
        // index outside items throws.
        return function.h(items.get((Integer) index));
    }
}

/** items' default contentType by index: none. */
final class TypeBlock implements ComposableModifierFn {
    private final int kind;
    private final List items;

    TypeBlock(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        // The lookup still throws for an index out of range; every valid index gives null.
        items.get((Integer) index);
        return null;
    }
}

/** The list's first item: the work item picked for completion (the bus's value), when there is one. */
final class EventBlock implements gl1 {
    private final AssetEventBus bus;
    private final int kind;

    EventBlock(AssetEventBus bus, int kind) {
        this.bus = bus;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        // Reads the bus during composition; nothing is emitted when no item is picked.
        Object picked = bus.getValue();
        if (picked != null) {
            ScreenNodes.emit((jm1) composer, "text", MaintenanceListParts.label(picked), null);
        }
        return Unit.INSTANCE;
    }
}

/** A pending work item row; a tap picks it for completion (puts it on the bus). */
final class PendingItemBlock implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final MaintenanceViewModel viewModel;
    private final AssetEventBus bus;
    private final int kind;

    PendingItemBlock(List items, MaintenanceViewModel viewModel, AssetEventBus bus, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.bus = bus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        jm1 c = (jm1) composer;
        ScreenNodes.start(c, "row", MaintenanceListParts.label(item), null);
        // A tap puts this row's item on the bus, replacing any earlier pick. The action is enabled
        // only while the view model's saving flag is false.
        ScreenNodes.action(c, (pk1) () -> {
            bus.setValue(item);
            return Unit.INSTANCE;
        }, !((Boolean) viewModel.saving.getValue()));
        c.p(true);
        return Unit.INSTANCE;
    }
}

/** A done work item row. */
final class DoneItemBlock implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final MaintenanceViewModel viewModel;
    private final int kind;

    DoneItemBlock(List items, MaintenanceViewModel viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Done rows are text rows with no action.
        ScreenNodes.emit((jm1) composer, "row", MaintenanceListParts.label(items.get((Integer) index)), null);
        return Unit.INSTANCE;
    }
}

/** An item body that hands the item at the index to the caller's content (item, composer, changed). */
final class ItemBodyBlock implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final ComposableModifierFn content;
    private final int kind;

    ItemBodyBlock(List items, ComposableModifierFn content, int kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        // Content written as a three-argument function is called with the item, the composer and
        // flags 0 and returns that call's result; any other content gets only the item through h.
        if (content instanceof Function3) {
            return ((Function3) content).invoke(item, composer, 0);
        }
        return content.h(item);
    }
}

/** The maintenance list's fixed items: section headers, the empty state and the footer. */
final class GroupKeys {
    static final gl1 PENDING = text("Pending");
    static final gl1 DONE = text("Done");
    static final gl1 EMPTY = text("No maintenance yet");
    /**
     * The footer is a spacer node with no text.
     */
    static final gl1 FOOTER = (itemScope, composer, changed) -> {
        ScreenNodes.emit((jm1) composer, "spacer", null, null);
        return Unit.INSTANCE;
    };

    /**
     * Each fixed item ignores its scope and flags and emits a single text node.
     */
    private static gl1 text(String text) {
        return (itemScope, composer, changed) -> {
            ScreenNodes.emit((jm1) composer, "text", text, null);
            return Unit.INSTANCE;
        };
    }
}
