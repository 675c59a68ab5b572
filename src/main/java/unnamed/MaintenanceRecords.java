/*
 * Exposes RecordStatuses.statusOf under the MaintenanceRecords name, passing the record on
 * unchanged.
 */
package unnamed;

/** Maintenance record status under the history section's name; forwards to {@link RecordStatuses}. */
public final class MaintenanceRecords {
    public static RecordStatuses.Status statusOf(MaintenanceRecord record) {
        return RecordStatuses.statusOf(record);
    }
}
