/*
 * Holds a generated script and its platform as a serializable value. The constructor receives a
 * presence mask from deserialization and rejects input that lacks either field. Equality, hash and
 * text form all use both fields.
 */
package unnamed;

@Serializable
public final class GeneratedRmmScript {
   public final String script;
   public final String platform;
   public static final SerializerHolder Companion = new SerializerHolder();

   public String toString() {
      return "GeneratedRmmScript(script=" + this.script + ", platform=" + this.platform + ")";
   }

   public GeneratedRmmScript(int seen1, String script, String platform) {
      // both fields are required
      if (3 != (seen1 & 3)) {
         // The mask must have both low bits set. For example, a mask of 1 fails the test 3 != 1
         // and goes to MissingFieldCheck.b with the expected mask 3.
         MissingFieldCheck.b(seen1, 3, GeneratedRmmScriptSerializer.INSTANCE.c());
         // If MissingFieldCheck.b returns instead of throwing, throw null still ends with a
         // NullPointerException.
         throw null;
      }

      this.script = script;
      this.platform = platform;
   }

   public int hashCode() {
      // Combines the two hashes as script * 31 + platform, using the same fields that equals
      // compares.
      int result = this.script.hashCode();
      result = result * 31 + this.platform.hashCode();
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GeneratedRmmScript)) {
         return false;
      } else {
         GeneratedRmmScript that = (GeneratedRmmScript)other;
         if (!h52.d(this.script, that.script)) {
            return false;
         } else {
            return h52.d(this.platform, that.platform);
         }
      }
   }
}
