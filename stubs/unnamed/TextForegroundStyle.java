// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (alpha, colour, brush).
package unnamed;

public interface TextForegroundStyle {
    float getAlpha();

    long getUnspecifiedSize();

    Brush getValue();
}
