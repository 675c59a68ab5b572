/*
 * Resolves the platform FontFamily class and a creation method by reflection, once per instance,
 * for subclasses to build typefaces with.
 */
package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

/**
 * Typeface creation from font families through the platform's hidden API: {@code fontFamilyClass}
 * is the FontFamily class and {@code createMethod} the method found by {@code findCreateMethod};
 * both stay null where the platform lacks them.
 */
public abstract class TypefaceFactory {
    public final Class fontFamilyClass;
    public final Method createMethod;

    public TypefaceFactory() {
        Class family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            // findCreateMethod runs inside this base constructor, before a subclass's own field
            // initializers, so it must not rely on them.
            create = findCreateMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            create = null;
        }
        fontFamilyClass = family;
        createMethod = create;
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method findCreateMethod(Class fontFamilyClass) throws NoSuchMethodException;
}
