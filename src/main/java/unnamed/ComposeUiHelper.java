package unnamed;

/**
 * Shared helpers of the screens. Here: the text cut used by messages, and the Compose library pieces
 * the screens call under this name (background, gradient, AlertDialog, animation specs).
 */
public abstract class ComposeUiHelper {
    /**
     * The first n characters of text, or all of it when shorter (Kotlin's take).
     */
    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** Modifier.background(color, shape). */
    public static IconPainter background(Modifier modifier, long color, Object shape) {
        return modifier.then(new LayoutElement("background", color, shape));
    }

    public static IconPainter withColor(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static IconPainter withStyle(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** Modifier.background(brush). */
    public static IconPainter gradient(Modifier modifier, Object brush) {
        return modifier.then(new LayoutElement("background", brush));
    }

    /** AlertDialog: see Dialogs.show. */
    public static void modalSheet(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
            int changed, int changed1) {
        Dialogs.show(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor,
                properties, composer, changed, changed1);
    }

    public static final IconRes backIcon = new IconRes.Named("knopki/nazad");
    public static final IconRes defaultIcon = new IconRes.Named("znachki/dron");

    /**
     * The app's action button: label, click handler, modifier, enabled (true when left out) and an
     * icon asset shown before the label. One node with the label and the handler.
     */
    public static void actionButton(String label, ActionCallback onClick, Modifier modifier, boolean enabled, String icon, Composer composer,
            int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        UiNodes.node(composer, 1825541204, modifier, null, new SemanticsElement(SemanticKeys.TEXT, label), UiNodes.onClick(onClick, on));
    }

    /** actionButton under the name render (ProcessInvoker replays it). */
    public static void render(String label, ActionCallback onClick, Modifier modifier, boolean enabled, String icon, Composer composer,
            int changed, int defaults) {
        actionButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static AnimSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spec("spring", dampingRatio, stiffness);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static AnimSpec tweenSpec(int durationMillis, int delayMillis, Object easing) {
        return new Spec("tween", durationMillis, delayMillis);
    }

    /** An animation spec: the animation stand-in reads its kind and two numbers. */
    public static final class Spec implements AnimSpec {
        public final String kind;
        public final float first;
        public final float second;

        Spec(String kind, float first, float second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }
    }

    /** TextButton with a label as ActionLambda calls it (see render). */
    public static void textButton(String label, ActionCallback onClick, Modifier modifier, boolean enabled, String icon, Composer composer, int changed, int defaults) {
        render(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }


    /** AlertDialog's content (buttons, icon, title, text) as ContentWrapper2 replays it: one node with the slots inside. */
    public static void renderSection(ActionCallback onDismiss, ShapeSpec scope, Modifier modifier, Object icon, Object title, Object text,
            Object buttons, ColorScheme colors, long color1, long color2, long color3, long color4, ShapeHolder shape, Composer composer,
            int changed, int defaults) {
        Dialogs.show(onDismiss, buttons, modifier, null, icon, title, text, shape, color1, color2, color3, color4, null, composer, changed, defaults);
    }

}
