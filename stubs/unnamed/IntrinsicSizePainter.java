// Stand-in for androidx.compose.ui.graphics.painter.Painter as PainterElement holds it (d = intrinsicSize).
package unnamed;

public interface IntrinsicSizePainter {
    long d();
}
