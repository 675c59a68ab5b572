package unnamed;

import java.util.List;

/** The managed devices list (kind 7): one row per device with its name, status, OS and user; a tap opens it. */
public final class ListContent implements rk1 {
    private final int kind;
    private final List devices;
    private final rk1 onClick;

    public ListContent(int kind, List devices, rk1 onClick) {
        this.kind = kind;
        this.devices = devices;
        this.onClick = onClick;
    }

    /** The maintenance list header: the title and how many work items the list holds. */
    public static void show(List items, jm1 composer, int changed) {
        ScreenNodes.start(composer, "column", null, null);
        WorkspaceNodes.text(composer, "Maintenance");
        WorkspaceNodes.text(composer, items.size() == 1 ? "1 work item" : items.size() + " work items");
        composer.p(true);
    }

    @Override
    public Object h(Object scope) {
        List<gl1> items = ((ds5.Items) scope).items;
        if (devices.isEmpty()) {
            items.add((itemScope, composer, changed) -> {
                WorkspaceNodes.text((jm1) composer, "No managed devices.");
                return bq4.a;
            });
        }
        for (Object item : devices) {
            RmmDevice device = (RmmDevice) item;
            items.add((itemScope, composer, changed) -> {
                jm1 c = (jm1) composer;
                ScreenNodes.start(c, "button", null, null);
                ScreenNodes.action(c, () -> onClick.h(device), true);
                WorkspaceNodes.text(c, device.name);
                WorkspaceNodes.text(c, device.status);
                if (device.osName != null) {
                    WorkspaceNodes.text(c, device.osName);
                }
                if (device.assignedUser != null) {
                    WorkspaceNodes.text(c, device.assignedUser);
                }
                c.p(true);
                return bq4.a;
            });
        }
        return bq4.a;
    }
}
