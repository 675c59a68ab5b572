package unnamed;

/** Reads a maintenance item's status: {@link #COMPLETED} once the work is done, else {@link #SCHEDULED}. */
public final class MaintenanceRecords {
    public static final ItemStatus SCHEDULED = new RecordStatus("SCHEDULED");
    public static final ItemStatus COMPLETED = new RecordStatus("COMPLETED");

    public static ItemStatus statusOf(MaintenanceRecord record) {
        return record instanceof ScheduleWorkItem item && "completed".equalsIgnoreCase(item.status) ? COMPLETED : SCHEDULED;
    }

    private record RecordStatus(String name) implements ItemStatus {
        @Override
        public String toString() {
            return name;
        }
    }
}
