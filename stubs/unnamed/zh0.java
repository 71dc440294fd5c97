// Stand-in for kotlin.jvm.internal.Intrinsics as the first commit calls it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class zh0 {
    public static boolean f(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** The back button's arrow (the app's composable singleton, = ComposeLambda3Holder.iconContent). */
    public static final BinaryFunction n = ComposeLambda3Holder.iconContent;

    /** Modifier.padding(all) under this name (= ObjectsCompat.paddingAll). */
    public static IconPainter w(Modifier modifier, float all) {
        return ObjectsCompat.paddingAll(modifier, all);
    }
}
