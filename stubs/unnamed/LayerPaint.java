// Stand-in for androidx.compose.ui.graphics.Paint as Painter holds it (its layer paint).
package unnamed;

public interface LayerPaint extends DrawPaint {
}
