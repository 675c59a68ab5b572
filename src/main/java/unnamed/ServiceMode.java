/*
 * A singleton with a private constructor. It carries no state, so callers can compare it by
 * identity.
 */
package unnamed;

/** The maintenance form schedules work on an asset (kind "schedule"). */
public final class ServiceMode implements AssetReducer, ScheduleMode {
    public static final ServiceMode INSTANCE = new ServiceMode();

    private ServiceMode() {
    }

    @Override
    public String toString() {
        return "ServiceMode";
    }
}
