package unnamed;

public final class ActionTask implements fl1 {
   // 0 or 1, fixed by the constructor used; selects which composable f renders
   public final int variant;
   public final String scriptName;
   public final String scriptPath;
   public final qz1 session;
   public final long timestamp;
   public final rr2 context;

   /**
    * Selects variant 0, which renders SummaryStat.
    */
   public ActionTask(String scriptName, String scriptPath, long timestamp, qz1 session, rr2 context, int kind) {
      this.variant = 0;
      this.scriptName = scriptName;
      this.scriptPath = scriptPath;
      this.timestamp = timestamp;
      this.session = session;
      this.context = context;
   }

   /**
    * Swapping session and timestamp relative to the other constructor is what picks this overload
    * and variant 1, which renders StatItem.
    */
   public ActionTask(String scriptName, String scriptPath, qz1 session, long timestamp, rr2 context, int kind) {
      this.variant = 1;
      this.scriptName = scriptName;
      this.scriptPath = scriptPath;
      this.session = session;
      this.timestamp = timestamp;
      this.context = context;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // Any variant other than 0 falls through to StatItem.
      switch (this.variant) {
         case 0: {
            jm1 composer = (jm1) composerArg;
            ((Integer) changedArg).intValue();
            // Both branches pass the same fields; only the composable and the l36.b argument
            // differ.
            MaintenanceScreensKt.SummaryStat(
               l36.b(7), this.timestamp, composer, this.session, this.context, this.scriptName, this.scriptPath
            );
            return bq4.a;
         }
         default: {
            jm1 composer = (jm1) composerArg;
            ((Integer) changedArg).intValue();
            StatItemsKt.StatItem(
               l36.b(49), this.timestamp, composer, this.session, this.context, this.scriptName, this.scriptPath
            );
            return bq4.a;
         }
      }
   }
}
