/*
 * Works out, once at construction, whether the camera supports auto-exposure compensation and what
 * its step is. It reads CONTROL_AE_COMPENSATION_RANGE from the setup's characteristics and falls
 * back to AeDefaults.DEFAULT_RANGE when the key returns null. Compensation counts as supported
 * only when neither bound of the range is zero. The step is read only in that case and is
 * otherwise Rational.ZERO.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Rational;

public final class AeCompensation {
   /**
    * Not assigned by the constructor, so it starts null.
    */
   public SessionController controller;
   public AeConfig config;
   public final Range compensationRange;
   public final boolean compensationSupported;
   public final Rational compensationStep;
   public final SessionListener sessionListener;
   public final SensorHolder sensorHolder;

   /**
    * Each argument is null-checked with getClass before anything is stored or read.
    */
   public AeCompensation(CameraSetup cameraSetup, SessionListener sessionListener, SensorHolder sensorHolder) {
      cameraSetup.getClass();
      sessionListener.getClass();
      sensorHolder.getClass();
      this.sessionListener = sessionListener;
      this.sensorHolder = sensorHolder;
      CharacteristicsHolder characteristics = cameraSetup.cameraCharacteristics;
      CameraCharacteristics.Key<Range<Integer>> rangeKey = CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE;
      rangeKey.getClass();
      Object range = AeDefaults.DEFAULT_RANGE;
      // The characteristics holder must also be a CharacteristicsReader, or this cast fails.
      CharacteristicsReader reader = (CharacteristicsReader) characteristics;
      reader.getClass();
      Object value = reader.get(rangeKey);
      if (value != null) {
         range = value;
      }

      range.getClass();
      this.compensationRange = (Range) range;
      Integer upper = (Integer) this.compensationRange.getUpper();
      boolean supported;
      // Supported needs both bounds non-zero: [-12, 12] gives true, while [0, 0] or [0, 12] gives
      // false. A null bound does not count as zero.
      if (upper == null || upper.intValue() != 0) {
         Integer lower = (Integer) this.compensationRange.getLower();
         if (lower == null || lower.intValue() != 0) {
            supported = true;
         } else {
            supported = false;
         }
      } else {
         supported = false;
      }

      this.compensationSupported = supported;
      Rational rational;
      if (!supported) {
         rational = Rational.ZERO;
         rational.getClass();
      } else {
         CameraCharacteristics.Key<Rational> stepKey = CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP;
         stepKey.getClass();
         Object step = reader.get(stepKey);
         // When compensation is supported, the step key must be present, because a null step
         // throws here.
         step.getClass();
         rational = (Rational) step;
      }

      this.compensationStep = rational;
   }
}
