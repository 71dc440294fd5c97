// Stand-in for the placement block of Compose's VerticalScrollLayoutModifier (placing is not rebuilt).
package unnamed;

public final class VerticalScrollPlacer {
    public final VerticalScrollLayoutModifier modifier;
    public final Placeable placeable;
    public final int height;

    public VerticalScrollPlacer(VerticalScrollLayoutModifier modifier, Placeable placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }
}
