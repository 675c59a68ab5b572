/*
 * Names a maintenance work item by its id alone, so screens can handle it without the concrete
 * type.
 */
package unnamed;

/** A scheduled maintenance work item as the screens name it; ScheduleWorkItem is the object. */
public interface MaintenanceRecord {
    String getId();
}
