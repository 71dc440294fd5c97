// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual as the first commit calls it.
package unnamed;

public abstract class ObjectsCompat {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** lateinit read before it was set. */
    public static void throwUninitialized(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** Modifier.layoutId(style) as HeaderLambda marks its slots: the id kept in the chain. */
    public static IconPainter applyStyle(Modifier modifier, Object style) { return modifier.then(new LayoutElement("layoutId", style)); }

}
