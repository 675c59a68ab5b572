/*
 * Context node whose getContext returns the wrapped coroutine context and whose clone returns the
 * result of duplicate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextWrapper2 extends ContextNodeBase implements CloneableContext {
   @Override
   public final CoroutineContext getContext() {
      return this.wrapped;
   }

   @Override
   public final Object clone() {
      return this.duplicate();
   }

   public ContextWrapper2(CoroutineContext wrapped) {
      super(wrapped);
   }
}
