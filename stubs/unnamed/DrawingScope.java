// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (its drawContext).
package unnamed;

public interface DrawingScope {
    CanvasContext getDrawContext();
}
