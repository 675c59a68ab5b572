package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

/**
 * Typeface creation from font families through the platform's hidden API: {@code b} is the
 * FontFamily class and {@code h} the method found by {@code l}; both stay null where the platform
 * lacks them.
 */
public abstract class zm4 {
    public final Class b;
    public final Method h;

    public zm4() {
        Class family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = l(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            create = null;
        }
        b = family;
        h = create;
    }

    public abstract Typeface h(Object family);

    public abstract Method l(Class fontFamilyClass) throws NoSuchMethodException;
}
