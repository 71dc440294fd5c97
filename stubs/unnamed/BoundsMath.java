// Stand-in for androidx.compose.ui.unit.ConstraintsKt.constrainHeight under the name BoundsMath.constrain.
package unnamed;

public final class BoundsMath {
    private BoundsMath() {
    }

    public static int constrain(int height, long constraints) {
        return Math.max(ConstraintsUtils.minHeight(constraints), Math.min(ConstraintsUtils.maxHeight(constraints), height));
    }
}
