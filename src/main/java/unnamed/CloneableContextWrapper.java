package unnamed;

public final class CloneableContextWrapper extends ContextNodeBase implements CloneableContext {
   @Override
   public final ContextNode getContext() {
      return this.wrapped;
   }

   @Override
   public final Object clone() {
      return this.duplicate();
   }

   public CloneableContextWrapper(ContextNode wrapped) {
      super(wrapped);
   }
}
