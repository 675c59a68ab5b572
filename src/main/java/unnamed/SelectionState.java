package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SelectionState {
   public final Set allowedKeys;
   public final ArrayList entries = new ArrayList();
   // The pointer SuspendStepCoroutine tracks: its id (-1 when none) and packed position.
   public long selectedId;
   public long selectedValue;

   public SelectionState() {
      // allowedKeys starts as a mutable copy of KeyDefaults.keys, and entries starts empty.
      this.allowedKeys = CollectionsKt.toMutableSet(SetsKt.plus(SetsKt.emptySet(), (Iterable)KeyDefaults.keys));
   }
}
