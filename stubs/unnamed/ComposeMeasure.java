// Stand-in for androidx.compose.runtime.CompositionContext (the parent composer of a subcomposition).
package unnamed;

public final class ComposeMeasure {
    public final Composer parent;

    public ComposeMeasure(Composer parent) {
        this.parent = parent;
    }
}
