// Stand-in for androidx.compose.foundation.layout.PaddingValues (horizontal, vertical) under the name SizeSpec; kept, not laid out.
package unnamed;

public final class SizeSpec {
    public final float horizontal;
    public final float vertical;

    public SizeSpec(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
