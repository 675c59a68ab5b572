/*
 * A coroutine-context element that exposes a composer. d reports the composer's C field and b
 * returns its E() list, while getKey returns the shared KEY and G, y and T are handled by the e55
 * helpers.
 */
package unnamed;

import java.util.List;

public final class ComposerErrorContext implements v43, ur0 {
   public final jm1 composer;
   /**
    * One shared key, so every ComposerErrorContext resolves under the same lookup key.
    */
   public static final jo1 KEY = new jo1(12);

   public ComposerErrorContext(jm1 composer) {
      this.composer = composer;
   }

   @Override
   public final boolean d() {
      return this.composer.C;
   }

   @Override
   public final List b(Integer index) {
      return this.composer.E();
   }

   @Override
   public final vr0 getKey() {
      return KEY;
   }

   @Override
   public final ur0 G(vr0 key) {
      // Passes this element and the key to e55.d and returns its result.
      return e55.d(this, key);
   }

   @Override
   public final wr0 y(wr0 context) {
      return e55.h(this, context);
   }

   @Override
   public final Object N(fl1 operation, Object initial) {
      // The initial accumulator goes first and this element second.
      return operation.f(initial, this);
   }

   @Override
   public final wr0 T(vr0 key) {
      return e55.g(this, key);
   }
}
