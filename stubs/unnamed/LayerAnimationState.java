// Stand-in for the state an enter/exit graphics layer block records its last applied values in.
package unnamed;

public final class LayerAnimationState {
    public final LayerOverrides overrides = new LayerOverrides();
    public boolean active;
    public float lastAlpha = 1.0f;
    public float lastScale = 1.0f;
    public long lastOrigin = PackedOrigin.DEFAULT;
    public ScaleTracker scaleTracker;
    public long size;

    public boolean isActive() {
        return this.active;
    }
}
