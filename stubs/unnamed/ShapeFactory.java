// Stand-in for androidx.compose.ui.graphics.Shape singletons by kind (0 = RectangleShape).
package unnamed;

public final class ShapeFactory implements RectShape, TextStyleHolder {
    public final byte kind;

    public ShapeFactory(byte kind) {
        this.kind = kind;
    }

    public static final ShapeFactory rectangle = new ShapeFactory((byte) 0);
}
