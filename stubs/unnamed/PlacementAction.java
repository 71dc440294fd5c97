// Stand-in for a placement block (place the child at 0, 0); placing is not rebuilt.
package unnamed;

public final class PlacementAction {
    public final Placeable placeable;
    public final byte kind;

    public PlacementAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
