/*
 * Maps StateKind ordinals to switch case labels: ordinal 1 to 1, ordinal 0 to 2, any other ordinal
 * to 0. Each store is guarded against NoSuchFieldError.
 */
package unnamed;

public abstract class SwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$StateKind;

   static {
      int[] mapping = new int[StateKind.values().length];
      try {
         mapping[1] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[0] = 2;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$unnamed$StateKind = mapping;
   }
}
