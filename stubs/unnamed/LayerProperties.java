// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the setters the first commit calls).
package unnamed;

public interface LayerProperties {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
