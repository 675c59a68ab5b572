/*
 * Serves two roles chosen by kind. As lazy-list content, h adds one item per RmmDevice, or a
 * single message item when there are none, and each item starts a button node with an action that
 * calls onClick and the device's texts. As column content, e writes a title and one text per
 * element. The static show writes a maintenance header with a count. getArity reports 1 or 3 to
 * match the role.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The managed devices list (kind 7): one row per device with its name, status, OS and user; a tap opens it.
 * Kinds 1 and 2 are the asset page's warning and status cards: a section title and one line per item.
 */
public final class ListContent implements rk1, gl1, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * 7 marks the device list; in e, 1 titles the card Warnings and any other value titles it
     * Status.
     */
    private final int kind;
    private final List devices;
    /**
     * Null when the two-argument constructor is used, yet h's action lambdas call it, so the
     * device list needs the three-argument form.
     */
    private final rk1 onClick;

    public ListContent(int kind, List devices, rk1 onClick) {
        this.kind = kind;
        this.devices = devices;
        this.onClick = onClick;
    }

    public ListContent(int kind, List items) {
        this(kind, items, null);
    }

    /** The device list is lazy-list content (one argument); the asset page's cards are column content (three). */
    @Override
    public int getArity() {
        return kind == 7 ? 1 : 3;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        jm1 composer = (jm1) composerArg;
        // Locale.ROOT keeps the upper-casing independent of the device locale, so the title is
        // always WARNINGS or STATUS.
        WorkspaceNodes.text(composer, (kind == 1 ? "Warnings" : "Status").toUpperCase(java.util.Locale.ROOT));
        for (Object item : devices) {
            WorkspaceNodes.text(composer, String.valueOf(item));
        }
        return Unit.INSTANCE;
    }

    /** The maintenance list header: the title and how many work items the list holds. */
    public static void show(List items, jm1 composer, int changed) {
        ScreenNodes.start(composer, "column", null, null);
        WorkspaceNodes.text(composer, "Maintenance");
        // The singular form is used only for exactly one item: 0 gives "0 work items", 1 gives "1
        // work item" and 3 gives "3 work items".
        WorkspaceNodes.text(composer, items.size() == 1 ? "1 work item" : items.size() + " work items");
        composer.p(true);
    }

    @Override
    public Object h(Object scope) {
        List<gl1> items = ((ds5.Items) scope).items;
        // With no devices a single message item is added, and the loop below then adds nothing.
        if (devices.isEmpty()) {
            items.add((itemScope, composer, changed) -> {
                WorkspaceNodes.text((jm1) composer, "No managed devices.");
                return Unit.INSTANCE;
            });
        }
        for (Object item : devices) {
            // Every element must be an RmmDevice; an element of any other type fails with
            // ClassCastException when h runs, before its item is added.
            RmmDevice device = (RmmDevice) item;
            items.add((itemScope, composer, changed) -> {
                jm1 c = (jm1) composer;
                ScreenNodes.start(c, "button", null, null);
                ScreenNodes.action(c, () -> onClick.h(device), true);
                WorkspaceNodes.text(c, device.name);
                WorkspaceNodes.text(c, device.status);
                // osName and assignedUser are left out when null, while name and status are always
                // written, in this order.
                if (device.osName != null) {
                    WorkspaceNodes.text(c, device.osName);
                }
                if (device.assignedUser != null) {
                    WorkspaceNodes.text(c, device.assignedUser);
                }
                c.p(true);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
