// Stand-in for a layout's placement lambda (place the measured child at 0, 0); the stand-in keeps it with the result, it places nothing.
package unnamed;

public final class PlacementBlock {
    public final Placeable measured;
    public final byte kind;

    public PlacementBlock(Placeable measured, byte kind) {
        this.measured = measured;
        this.kind = kind;
    }
}
