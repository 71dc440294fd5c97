// Stand-in for androidx.compose.runtime.CompositionContext / CompositionLocalMap as the composer hands it out.
package unnamed;

public final class CompositionScope implements LocalValuesMap, LocalValueMap, LocalMap, LocalsMap, CompositionLocalMap, SnapshotState {
    public final CompositionScope parent;

    public CompositionScope(CompositionScope parent) {
        this.parent = parent;
    }
}
