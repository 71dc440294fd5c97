// Stand-in for androidx.compose.ui.graphics.ColorFilter under PainterElement's name for it.
package unnamed;

public interface TintFilter extends ColorFilter {
}
