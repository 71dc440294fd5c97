// Stand-in for the graphics-layer values an exit falls back to (f = alpha, g = scale).
package unnamed;

public class GraphicsLayerFallback {
    public float f = 1.0f;
    public float g = 1.0f;
}
