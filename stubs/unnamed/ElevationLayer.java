// Stand-in for the shape given to Modifier.clipToBounds (RectangleShape).
package unnamed;

public final class ElevationLayer implements RectShape {
    public final byte kind;

    public ElevationLayer(byte kind) {
        this.kind = kind;
    }
}
