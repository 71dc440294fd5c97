// Stand-in for Modifier.fillMaxWidth() under the name FullWidth.INSTANCE (= LayoutModifiers.fillMaxWidth).
package unnamed;

public final class FullWidth {
    public static final FillModifier INSTANCE = LayoutModifiers.fillMaxWidth;

    private FullWidth() {
    }
}
