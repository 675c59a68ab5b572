/*
 * Snapshot that forwards the invalid set, read-only flag, snapshot id, modification records and
 * initialization notices to a delegate. The delegate is the parent, or the global snapshot when
 * the parent is null. It keeps its own read observer, merged from the given one and the parent's.
 * It has no write observer, rejects nested activation, and on dispose can close its parent as
 * well.
 */
package unnamed;

public final class NestedSnapshot extends SnapshotBase {
   public final SnapshotBase parent;
   public final long id;
   public final boolean readOnly;
   public final boolean forwardClose;
   public ComposableModifierFn readObserver;

   public NestedSnapshot(SnapshotBase parent, ComposableModifierFn observer, boolean readOnly, boolean forwardClose) {
      super(0L, IdSet.EMPTY);
      this.parent = parent;
      this.readOnly = readOnly;
      this.forwardClose = forwardClose;
      ComposableModifierFn parentObserver;
      // With no parent, or a parent without a read observer, the global snapshot's observer is
      // merged instead.
      if(parent == null || (parentObserver = parent.getReadObserver()) == null) {
         parentObserver = SnapshotKit.globalSnapshot.readObserver;
      }

      this.readObserver = SnapshotKit.mergeObservers(observer, parentObserver, readOnly);
      // id holds the creating thread's id; getSnapshotId still answers with the delegate's
      // snapshot id.
      this.id = ThreadIds.current();
   }

   public final SnapshotBase getDelegate() {
      SnapshotBase delegate = this.parent;
      if(delegate == null) {
         delegate = SnapshotKit.globalSnapshot;
      }

      return delegate;
   }

   @Override
   public final void dispose() {
      this.disposed = true;
      if(this.forwardClose) {
         SnapshotBase parent = this.parent;
         if(parent != null) {
            parent.dispose();
         }
      }

   }

   @Override
   public final IdSet getInvalid() {
      return this.getDelegate().getInvalid();
   }

   @Override
   public final ComposableModifierFn getReadObserver() {
      return this.readObserver;
   }

   @Override
   public final boolean isReadOnly() {
      return this.getDelegate().isReadOnly();
   }

   @Override
   public final long getSnapshotId() {
      return this.getDelegate().getSnapshotId();
   }

   @Override
   public final ComposableModifierFn getWriteObserver() {
      return null;
   }

   @Override
   public final void nestedActivated() {
      SnapshotErrors.reportUnsupported();
      throw null;
   }

   @Override
   public final void nestedDeactivated() {
      SnapshotErrors.reportUnsupported();
      throw null;
   }

   @Override
   public final void notifyObjectsInitialized() {
      this.getDelegate().notifyObjectsInitialized();
   }

   @Override
   public final void recordModified(TrackedState state) {
      this.getDelegate().recordModified(state);
   }

   /**
    * When this snapshot's own readOnly field is false, the delegate's nested snapshot is taken
    * with no observer and wrapped by createTransparent with the merged one. Otherwise the merged
    * observer goes to the delegate directly. The branch tests the field, not isReadOnly(), which
    * asks the delegate.
    */
   @Override
   public final SnapshotBase takeNestedSnapshot(ComposableModifierFn observer) {
      ComposableModifierFn merged = SnapshotKit.mergeObservers(observer, this.readObserver, true);
      if(!this.readOnly) {
         return SnapshotKit.createTransparent(this.getDelegate().takeNestedSnapshot(null), merged, true);
      }

      return this.getDelegate().takeNestedSnapshot(merged);
   }
}
