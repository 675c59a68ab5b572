/*
 * Holds the error handler and a Kotlin Lazy for the device info. The info is computed only when
 * info.value is first read, and that value is kept afterwards.
 */
package unnamed;

/** Camera device setup: the error handler and the lazily read device info. */
public class CameraDeviceSetupProvider {
    public final CameraErrorHandler errorHandler;
    public final kotlin.Lazy<DeviceSetupInfo> info;

    public CameraDeviceSetupProvider(CameraErrorHandler errorHandler, kotlin.Lazy<DeviceSetupInfo> info) {
        this.errorHandler = errorHandler;
        this.info = info;
    }
}
