/*
 * Holds one default color constant, copied from Colors.baseColor when the class loads.
 */
package unnamed;

public abstract class DefaultTokens {
   public static final long defaultColor;

   static {
      defaultColor = Colors.baseColor;
   }
}
