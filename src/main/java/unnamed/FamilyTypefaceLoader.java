/*
 * Builds a Typeface from one font family object by calling a static Typeface factory located by
 * findFactoryMethod, with checked reflection failures rethrown as RuntimeException.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FamilyTypefaceLoader extends TypefaceLoaderBase {
    @Override
    public final Typeface createTypeface(Object fontFamilies) {
        try {
            // The factory takes an array of families, so the single family is wrapped in a
            // one-element array of factoryClass.
            Object familiesArray = Array.newInstance(factoryClass, 1);
            Array.set(familiesArray, 0, fontFamilies);
            return (Typeface) factoryMethod.invoke(null,
                    familiesArray, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method findFactoryMethod(Class fontFamilyClass) throws NoSuchMethodException {
        // The parameter type is taken from an array instance because the lookup needs the exact
        // array class.
        Class familiesArrayClass = Array.newInstance(fontFamilyClass, 1).getClass();

        // Hidden Typeface factory, reached by reflection.
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault",
                familiesArrayClass, String.class, int.class, int.class);
        method.setAccessible(true);
        return method;
    }
}
