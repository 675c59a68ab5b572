/*
 * Holds the camera callback and characteristics together, rejecting a null for either through
 * getClass in the constructor.
 */
package unnamed;

public final class CameraSetup {
   public final CallbackHolder cameraCallback;
   public final CharacteristicsHolder cameraCharacteristics;

   public CameraSetup(CallbackHolder cameraCallback, CharacteristicsHolder cameraCharacteristics) {
      cameraCallback.getClass();
      this.cameraCallback = cameraCallback;
      cameraCharacteristics.getClass();
      this.cameraCharacteristics = cameraCharacteristics;
   }
}
