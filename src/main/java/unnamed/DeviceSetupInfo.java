/*
 * An immutable pair of setup targets fixed at construction; nothing here checks either of them for
 * null.
 */
package unnamed;

/** Camera device info: a primary and an optional secondary setup target. */
public class DeviceSetupInfo {
    public final SetupTarget primary;
    public final SetupTarget secondary;

    public DeviceSetupInfo(SetupTarget primary, SetupTarget secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
