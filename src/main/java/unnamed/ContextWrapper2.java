package unnamed;

public final class ContextWrapper2 extends ContextNodeBase implements CloneableContext {
   @Override
   public final ContextNode getContext() {
      return this.wrapped;
   }

   @Override
   public final Object clone() {
      return this.duplicate();
   }

   public ContextWrapper2(ContextNode wrapped) {
      super(wrapped);
   }
}
