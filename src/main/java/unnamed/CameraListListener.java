/*
 * Receives either the refreshed identifier list or the exception that stopped the refresh.
 */
package unnamed;

/** Told the refreshed camera list or the failure. */
public interface CameraListListener {
    void onCameraList(java.util.List identifiers);

    void onError(Exception error);
}
