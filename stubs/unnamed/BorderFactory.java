// Stand-in for androidx.compose.foundation.border(width) and the default border brush.
package unnamed;

public final class BorderFactory {
    public static final Object defaultBrush = "SolidColor(outline)";

    public static IconPainter border(Modifier modifier, float width) {
        return modifier.then(new LayoutElement("border", width));
    }
}
