// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the density and the packed constraints.
package unnamed;

public final class LayoutScope {
    public final DensityUnits density;
    public final long constraints;

    public LayoutScope(DensityUnits density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** BoxWithConstraints: one node whose content gets the scope: the display's density; the stand-in does not measure, so unbounded. */
    public static void boxWithConstraints(Composer composer, int key, final ComposeLambda3 content) {
        UiNodes.node(composer, key, null, new BinaryFunction() {
            @Override
            public Object invoke(Object c, Object changed) {
                DensityUnits density = () -> android.content.res.Resources.getSystem().getDisplayMetrics().density;
                return content.invoke(new LayoutScope(density, ConstraintsUtils.create(0, ConstraintsUtils.INFINITY, 0, ConstraintsUtils.INFINITY)), c, changed);
            }
        });
    }
}
