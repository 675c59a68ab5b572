/*
 * Decides a record's status from the status string of a ScheduleWorkItem alone.
 */
package unnamed;

/** A maintenance record's status: a work item whose status reads "completed" is done, any other is scheduled. */
public final class RecordStatuses {
    public enum Status { SCHEDULED, COMPLETED }

    public static Status statusOf(MaintenanceRecord record) {
        String status = record instanceof ScheduleWorkItem ? ((ScheduleWorkItem) record).status : null;
        // Any other record type gives null, and the case-insensitive match on null is false, so
        // such records count as scheduled. For example, Completed gives COMPLETED.
        return "completed".equalsIgnoreCase(status) ? Status.COMPLETED : Status.SCHEDULED;
    }
}
