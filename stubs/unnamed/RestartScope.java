// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: a restart group and the block that re-runs it.
package unnamed;

public final class RestartScope {
    /** Called with (composer, 1) to compose the group again; set by the composable after endRestartGroup. */
    public BinaryFunction block;
    final Composer composer;
    final Composer.Group group;
    volatile boolean invalid;

    RestartScope(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Schedules this group to be composed again on the main looper. */
    public final void invalidate() {
        this.composer.invalidate(this);
    }
}
