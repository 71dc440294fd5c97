// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope with the transform origin setter (packed TransformOrigin).
package unnamed;

public interface LayerScope extends LayerProperties {
    void setTransformOrigin(long origin);
}
