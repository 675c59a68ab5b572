package unnamed;

/** Camera device info: a primary ({@link #a}) and an optional secondary ({@link #b}) setup target. */
public class DeviceSetupInfo {
    public final SetupTarget a;
    public final SetupTarget b;

    public DeviceSetupInfo(SetupTarget primary, SetupTarget secondary) {
        this.a = primary;
        this.b = secondary;
    }
}
