/*
 * Offers a shared instance whose a method always throws the exception that tr0.h builds from the
 * value.
 */
package unnamed;

public final class an5 implements i13 {
   public static final an5 a = new an5();

   static {
      e35.i(e35.e(rc5.class, e35.h(e35.e(rc5.class, e35.h(e35.e(rc5.class, e35.h(e35.e(rc5.class, new ec5(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw tr0.h(value);
   }
}
