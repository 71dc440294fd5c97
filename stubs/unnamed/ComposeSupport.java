// Stand-in for Modifier.padding, LaunchedEffect and Intrinsics.areEqual under the name ComposeSupport (= LayoutKit).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** padding-default(horizontal, vertical). */
    public static IconPainter padSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutKit.padding(modifier, horizontal, vertical, defaults);
    }

    /** padding-default(start, top, end, bottom). */
    public static IconPainter padSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutKit.padding(modifier, start, top, end, bottom, defaults);
    }

    /** LaunchedEffect(key, block) (= LayoutKit.runLaunched). */
    public static void launchEffect(BinaryFunction block, Composer composer, Object key) {
        LayoutKit.runLaunched(block, composer, key);
    }

    public static boolean sameValue(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
    /** rememberCoroutineScope() as DroneScreenLambda2 types it (CoroutineScopeRef): a scope on the main dispatcher. */
    public static CoroutineScopeRef rememberScope(Composer composer) {
        final kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return new CoroutineScopeRef() {
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return main.getCoroutineContext();
            }
        };
    }

    /** DisposableEffect(key) { ... } with a Function1 body (= ObjectsCompat.disposableEffect). */
    public static void disposeEffect(Object key, ZRunner effect, Composer composer) {
        if (composer.changed(key) || composer.rememberedValue() == ComposeEmptyKey.INSTANCE) {
            composer.updateRememberedValue(effect.invoke(null));
        }
    }
}
