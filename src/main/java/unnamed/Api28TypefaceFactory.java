/*
 * Builds a Typeface from one font family by calling Typeface's declared
 * createFromFamiliesWithDefault through reflection. findCreateMethod looks that method up with a
 * four-parameter signature and opens it. createTypeface fills a matching argument array, using the
 * fontFamilyClass and createMethod fields of TypefaceFactory.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Api28TypefaceFactory extends TypefaceFactory {
   @Override
   public final Typeface createTypeface(Object family) {
      Object[] args = new Object[4];
      Integer defaultValue = -1;
      try {
         // Arguments mirror the four parameter types from findCreateMethod: a one-element array of
         // this.fontFamilyClass, the sans-serif fallback, then -1 twice.
         Object families = args[0] = Array.newInstance(this.fontFamilyClass, 1);
         args[1] = "sans-serif";
         args[2] = defaultValue;
         args[3] = defaultValue;
         // family must be an instance of fontFamilyClass; otherwise Array.set throws
         // IllegalArgumentException, which the catch below does not cover.
         Array.set(families, 0, family);
         // The target is null because the method is static.
         return (Typeface)this.createMethod.invoke(null, args);
      } catch (IllegalAccessException | InvocationTargetException e) {
         // Reflective failures surface as an unchecked RuntimeException.
         throw new RuntimeException(e);
      }
   }

   @Override
   public final Method findCreateMethod(Class fontFamilyClass) throws NoSuchMethodException {
      Class[] parameterTypes = new Class[4];
      parameterTypes[0] = Array.newInstance(fontFamilyClass, 1).getClass();
      parameterTypes[1] = String.class;
      parameterTypes[2] = Integer.TYPE;
      parameterTypes[3] = Integer.TYPE;
      Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", parameterTypes);
      // Lets the invoke in createTypeface succeed even if the method is not public.
      method.setAccessible(true);
      return method;
   }
}
