/*
 * Holds a label, value, icon, color and modifier so that one composable can render them later. f
 * casts its two arguments to a composer and an Integer change mask and does not use the mask's
 * value. It passes the stored fields to SummaryStat when variant is 0 and to StatItem otherwise,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionTask implements fl1 {
   // 0 or 1, fixed by the constructor used; selects which composable f renders
   public final int variant;
   public final String label;
   public final String value;
   public final qz1 icon;
   public final long color;
   public final rr2 modifier;

   public ActionTask(String label, String value, long color, qz1 icon, rr2 modifier, int changed) {
      this.variant = 0;
      this.label = label;
      this.value = value;
      this.color = color;
      this.icon = icon;
      this.modifier = modifier;
   }

   /**
    * Swapping icon and color relative to the other constructor is what picks this overload
    * and variant 1, which renders StatItem.
    */
   public ActionTask(String label, String value, qz1 icon, long color, rr2 modifier, int changed) {
      this.variant = 1;
      this.label = label;
      this.value = value;
      this.icon = icon;
      this.color = color;
      this.modifier = modifier;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch (this.variant) {
         // Variant 0 comes only from the first constructor, where color comes before icon.
         case 0: {
            jm1 composer = (jm1) composerArg;
            ((Integer) changedArg).intValue();
            MaintenanceScreensKt.SummaryStat(
               l36.b(7), this.color, composer, this.icon, this.modifier, this.label, this.value
            );
            return Unit.INSTANCE;
         }
         // Every variant other than 0 ends up here, and the constructors set only 0 or 1.
         default: {
            jm1 composer = (jm1) composerArg;
            ((Integer) changedArg).intValue();
            StatItemsKt.StatItem(
               l36.b(49), this.color, composer, this.icon, this.modifier, this.label, this.value
            );
            return Unit.INSTANCE;
         }
      }
   }
}
