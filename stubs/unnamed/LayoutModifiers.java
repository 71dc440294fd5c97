// Stand-in for Modifier.fillMaxWidth, fillMaxSize and size as the screens call them.
package unnamed;

public final class LayoutModifiers {
    public static final FillModifier fillMaxWidth = new FillModifier(true, false, 1.0F);
    public static final FillModifier fillMaxSize = new FillModifier(true, true, 1.0F);

    private LayoutModifiers() {
    }

    public static IconPainter size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    /**
     * The element only records width and height in the chain, while Compose's size modifier also
     * fixes the child's constraints to them.
     */
    public static IconPainter size(Modifier modifier, float width, float height) {
        return modifier.then(new LayoutElement("size", width, height));
    }
}
