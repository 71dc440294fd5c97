// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the density and the packed constraints.
package unnamed;

public final class LayoutScope {
    public final rv density;
    public final long constraints;

    public LayoutScope(rv density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
