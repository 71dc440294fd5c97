// Stand-in for a Material surface/panel container as ScreenLambdas kind 4 calls it: one node, the content inside.
package unnamed;

public final class Panels {
    private Panels() {
    }

    public static void panel(PaintSpec shape, SlotMarker colors, ComposableBlock content, Composer composer, int changed) {
        UiNodes.node(composer, 1736502225, null, content);
    }
}
