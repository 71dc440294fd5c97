// Stand-in for androidx.compose.ui.graphics.ColorFilter under the Painter's name for it.
package unnamed;

public interface PainterColorFilter extends ColorFilter {
}
