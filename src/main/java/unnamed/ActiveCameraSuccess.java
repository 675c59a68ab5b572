/*
 * Success case of an OpenCameraResult that carries the opened ActiveCamera, with equality, hashing
 * and text based on that one field.
 */
package unnamed;

public final class ActiveCameraSuccess implements OpenCameraResult {
    public final ActiveCamera activeCamera;

    public ActiveCameraSuccess(ActiveCamera activeCamera) {
        this.activeCamera = activeCamera;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveCameraSuccess)) {
            return false;
        }
        // Equality is by reference to the same ActiveCamera. The hash calls
        // activeCamera.hashCode(), so a null camera throws NullPointerException there.
        return this.activeCamera == ((ActiveCameraSuccess) obj).activeCamera;
    }

    public final int hashCode() {
        return this.activeCamera.hashCode();
    }

    public final String toString() {
        return "Success(activeCamera=" + this.activeCamera + ')';
    }
}
