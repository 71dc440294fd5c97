// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual as the first commit calls it.
package unnamed;

public abstract class ObjectsCompat {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** rememberCoroutineScope(): a scope on the main dispatcher, kept in the slot table. */
    public static ScopeHandle rememberScope(Composer composer) {
        return new ScopeHandle(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    /** DisposableEffect(key) { ... }: runs the effect now; the stand-in disposes nothing before the composition ends. */
    public static void disposableEffect(Object key, ValueCallback effect, Composer composer) {
        if (composer.changed(key) || composer.rememberedValue() == ComposeEmptyKey.INSTANCE) {
            composer.updateRememberedValue(effect.invoke(null));
        }
    }

    /** SideEffect { ... }: runs after every composition; the stand-in runs it in place. */
    public static void sideEffect(ActionCallback effect, Composer composer) {
        effect.invoke();
    }

    /** Modifier.padding(all) (kept in the chain, not measured). */
    public static IconPainter paddingAll(Modifier modifier, float all) {
        return modifier.then(new LayoutElement("padding", all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static IconPainter paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new LayoutElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** lateinit read before it was set. */
    public static void throwUninitialized(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** Modifier.layoutId(style) as HeaderLambda marks its slots: the id kept in the chain. */
    public static IconPainter applyStyle(Modifier modifier, Object style) { return modifier.then(new LayoutElement("layoutId", style)); }

}
