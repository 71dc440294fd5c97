// Stand-in for androidx.compose.ui.graphics.Color.Unspecified as BrushStyle reads it (see ColorValue).
package unnamed;

public final class StyleDefaults {
    public static final int marker = ColorValue.MARKER;
    public static final long unspecified = ColorValue.UNSPECIFIED;

    private StyleDefaults() {
    }
}
