// Stand-in for the update dialog's button labels ("Больше не показывать", "Закрыть": ShadowDrawScope default and 13) and
// Modifier.pointerInput press detection as ScreenLambdas calls them.
package unnamed;

public final class UiParts {
    public static final ShadowDrawScope firstContent = new ShadowDrawScope((byte) 29);
    public static final ShadowDrawScope secondContent = new ShadowDrawScope((byte) 13);

    private UiParts() {
    }

    /** Modifier.pointerInput { detectTapGestures(onPress) }: the handler kept in the chain. */
    public static IconPainter onPress(Modifier modifier, UnaryFunction onPress) {
        return modifier.then(new LayoutElement("onPress", onPress));
    }
    /** A clickable drone card: one node, the content inside. */
    public static void droneCard(ActionCallback onClick, DroneItem colors, ComposableBlock content, Composer composer, int changed) {
        UiNodes.node(composer, 1736502223, null, content, UiNodes.onClick(onClick, true));
    }
}
