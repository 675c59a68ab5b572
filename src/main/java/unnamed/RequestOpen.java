/*
 * Carries the arguments of a camera open request: a virtual camera, the ids of shared cameras, a
 * graph listener and a foreground observer. Equality and hashing cover all four fields. hashCode
 * and toString also fold in an isPrewarm flag fixed at false.
 */
package unnamed;

import java.util.List;

public final class RequestOpen extends CameraRequest {
    public final VirtualCameraState virtualCamera;
    public final List sharedCameraIds;
    public final GraphListener graphListener;
    public final ForegroundObserver isForegroundObserver;

    public RequestOpen(VirtualCameraState virtualCamera, List sharedCameraIds, GraphListener graphListener, ForegroundObserver isForegroundObserver) {
        this.virtualCamera = virtualCamera;
        this.sharedCameraIds = sharedCameraIds;
        this.graphListener = graphListener;
        this.isForegroundObserver = isForegroundObserver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOpen)) {
            return false;
        }
        RequestOpen requestOpen = (RequestOpen) obj;
        // Only sharedCameraIds is compared with equals. The other three fields must be the very
        // same objects, so two requests holding distinct but equal listeners count as unequal.
        return this.virtualCamera == requestOpen.virtualCamera && this.sharedCameraIds.equals(requestOpen.sharedCameraIds) && this.graphListener == requestOpen.graphListener && this.isForegroundObserver == requestOpen.isForegroundObserver;
    }

    @Override
    public final int hashCode() {
        // isPrewarm is always false
        int hash = Outlines.hashWithBoolean((this.graphListener.hashCode() + ((this.sharedCameraIds.hashCode() + (this.virtualCamera.hashCode() * 31)) * 31)) * 31, 31, false);
        // Each earlier hash is multiplied by 31 before the next field is added, in the order
        // virtualCamera, sharedCameraIds, graphListener. The false flag is mixed in through
        // Outlines.hashWithBoolean, and isForegroundObserver is added last.
        return this.isForegroundObserver.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "RequestOpen(virtualCamera=" + this.virtualCamera + ", sharedCameraIds=" + this.sharedCameraIds + ", graphListener=" + this.graphListener + ", isPrewarm=false, isForegroundObserver=" + this.isForegroundObserver + ")";
    }
}
