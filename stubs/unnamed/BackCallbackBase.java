// Stand-in for kotlin.text String.format(format, *args) (StringsKt__StringsJVMKt) and Character.codePointAt as the first commit calls them.
package unnamed;

public abstract class BackCallbackBase {
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static int codePointAt(String text, int index) {
        return text.codePointAt(index);
    }
    /** A dialog (BasicAlertDialog) as ScreenLambdas kind 3 calls it: one node, the content inside. */
    public static void dialog(Modifier modifier, LongOperation onDismiss, ComposableBlock content, Composer composer, int changed) {
        UiNodes.node(composer, 1736502224, modifier, content);
    }

    /** Modifier.clip(shape) under this name (= DpModifier.padding). */
    public static IconPainter offset(Modifier modifier, CornerShape shape) {
        return DpModifier.padding(modifier, shape);
    }
}
