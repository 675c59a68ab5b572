package unnamed;

import java.util.List;

public final class an0 implements v43, ur0 {
   public final jm1 U;
   /**
    * One shared key, so every an0 resolves under the same lookup key.
    */
   public static final jo1 V = new jo1(12);

   public an0(jm1 composer) {
      this.U = composer;
   }

   @Override
   public final boolean d() {
      return this.U.C;
   }

   @Override
   public final List b(Integer index) {
      return this.U.E();
   }

   @Override
   public final vr0 getKey() {
      return V;
   }

   @Override
   public final ur0 G(vr0 key) {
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
