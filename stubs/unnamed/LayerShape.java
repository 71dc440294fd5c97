// Stand-in for androidx.compose.ui.graphics.Shape as the shadow layer holds it.
package unnamed;

public interface LayerShape extends RectShape {
}
