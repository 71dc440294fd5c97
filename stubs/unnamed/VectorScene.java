// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent (root group, scale, dirty flag, invalidate callback).
package unnamed;

public final class VectorScene {
    public final GroupNode root;
    public final Runnable onInvalidate;
    public boolean dirty = true;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public VectorScene(GroupNode root, Runnable onInvalidate) {
        this.root = root;
        this.onInvalidate = onInvalidate;
    }
}
