package unnamed;

/** Camera device setup: the error handler ({@link #c}) and the lazily read device info ({@link #l}). */
public class CameraDeviceSetupProvider {
    public final CameraErrorHandler c;
    public final kotlin.Lazy<DeviceSetupInfo> l;

    public CameraDeviceSetupProvider(CameraErrorHandler errorHandler, kotlin.Lazy<DeviceSetupInfo> info) {
        this.c = errorHandler;
        this.l = info;
    }
}
