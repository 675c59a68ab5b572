/*
 * Maps a ticket's status and priority to ARGB colour longs, and a status to its icon. Each lookup
 * goes by the enum's ordinal, so the case order must follow the declaration order of ItemStatus
 * and ItemPriority.
 */
package unnamed;

/** A ticket's status and priority colours (ARGB) and status icons. */
public final class DetailStyles {
    /**
     * Holds one icon per status ordinal from 0 to 5. A status with ordinal 6 or above makes
     * statusIcon throw ArrayIndexOutOfBoundsException, so this array must grow with ItemStatus.
     */
    private static final qz1[] STATUS_ICONS = {new qz1("Inbox"), new qz1("Build"), new qz1("Pause"),
            new qz1("Snooze"), new qz1("CheckCircle"), new qz1("Lock")};

    public static long statusColor(ItemStatus status) {
        switch (((Enum) status).ordinal()) {
            case 0: return 0xFF1E88E5L;
            case 1: return 0xFFFB8C00L;
            case 2: return 0xFF8E24AAL;
            case 3: return 0xFF757575L;
            case 4: return 0xFF43A047L;
            // Every status ordinal from 5 upward shares this colour.
            default: return 0xFF546E7AL;
        }
    }

    public static qz1 statusIcon(ItemStatus status) {
        return STATUS_ICONS[((Enum) status).ordinal()];
    }

    public static long priorityColor(ItemPriority priority) {
        switch (priority.ordinal()) {
            case 0: return 0xFF43A047L;
            case 1: return 0xFF1E88E5L;
            case 2: return 0xFFFB8C00L;
            // Ordinal 3 and any later priority get this colour.
            default: return 0xFFE53935L;
        }
    }
}
