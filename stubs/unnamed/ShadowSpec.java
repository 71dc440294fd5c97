// Stand-in for androidx.compose.ui.graphics.Shape as the shadow modifier takes it.
package unnamed;

public final class ShadowSpec {
    public final Object shape;

    public ShadowSpec(Object shape) {
        this.shape = shape;
    }
}
