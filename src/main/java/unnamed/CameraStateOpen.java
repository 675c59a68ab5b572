/*
 * Camera state for an open camera whose equality, hash code and string form all come from the
 * wrapped cameraDevice.
 */
package unnamed;

public final class CameraStateOpen extends CameraState {
   public final CameraListener cameraDevice;

   public CameraStateOpen(CameraListener cameraDevice) {
      this.cameraDevice = cameraDevice;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (o instanceof CameraStateOpen) {
            CameraStateOpen other = (CameraStateOpen)o;
            // Two open states are equal when their devices are equal, which keeps equals
            // consistent with hashCode.
            if (this.cameraDevice.equals(other.cameraDevice)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.cameraDevice.hashCode();
   }

   @Override
   public final String toString() {
      return "CameraStateOpen(cameraDevice=" + this.cameraDevice + ")";
   }
}
