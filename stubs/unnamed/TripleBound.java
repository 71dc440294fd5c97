// Stand-in for androidx.compose.animation.core.AnimationVector3D.
package unnamed;

public final class TripleBound {
    public final float v1;
    public final float v2;
    public final float v3;

    public TripleBound(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
