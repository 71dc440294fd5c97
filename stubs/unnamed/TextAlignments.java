// Stand-in for androidx.compose.ui.text.style.TextAlign (Center).
package unnamed;

public final class TextAlignments {
    public static final String CENTER = "Center";
}
