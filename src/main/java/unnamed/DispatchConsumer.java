/*
 * Consumer whose accept runs one of three actions chosen by kind, using a payload set at
 * construction. Kind 0 posts a scaled offset event for each map entry. Kind 1 logs and releases a
 * surface. Any other kind forwards the input to a callback.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class DispatchConsumer implements ResultConsumer {
   public final int kind;
   public final Object payload;

   public DispatchConsumer(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final void accept(Object input) {
      int kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            Map map = (Map) payload;
            Metrics metrics = (Metrics) input;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
               // The offset is the metrics value minus the key's offset, and it is negated when
               // the key is reversed; for example, value 10 and offset 4 give 6, or -6 if
               // reversed, before scaling.
               int rawOffset = metrics.value - ((Key) entry.getKey()).offset;
               if (((Key) entry.getKey()).reversed) {
                  rawOffset = -rawOffset;
               }

               int offset = Scaling.scale(rawOffset);
               Listener listener = (Listener) entry.getValue();
               listener.getClass();
               // Each entry posts its own event, so a map with three entries posts three events.
               Event event = new Event(listener, offset, -1);
               EventBus.post(event);
            }

            return;
         }
         case 1: {
            SurfaceReleaser surfaceReleaser = (SurfaceReleaser) payload;
            SurfaceRequest surfaceRequest = (SurfaceRequest) input;
            Logger.d("SurfaceViewImpl", "Safe to release surface.");
            // The releaser may be null, in which case only the log line is written.
            if (surfaceReleaser != null) {
               surfaceReleaser.release();
            }

            return;
         }
         default: {
            // Kinds other than 0 and 1 come here, so the payload must be a CameraListCallback.
            CameraListCallback callback = (CameraListCallback) payload;
            callback.onResult((SurfaceRequest) input);
         }
      }
   }
}
