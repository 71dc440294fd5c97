// Stand-in for androidx.core.graphics.TypefaceCompatApi26Impl's reflective set-up (android.graphics.FontFamily and its factory).
package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

public abstract class TypefaceLoaderBase {
    public final Class factoryClass;
    public final Method factoryMethod;

    /** Both stay null where the hidden platform class or method is missing. */
    public TypefaceLoaderBase() {
        Class found = null;
        Method method = null;
        try {
            found = Class.forName("android.graphics.FontFamily");
            method = findFactoryMethod(found);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            found = null;
            method = null;
        }
        this.factoryClass = found;
        this.factoryMethod = method;
    }

    public abstract Typeface createTypeface(Object fontFamilies);

    public abstract Method findFactoryMethod(Class fontFamilyClass) throws NoSuchMethodException;
}
