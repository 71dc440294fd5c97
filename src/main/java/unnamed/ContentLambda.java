/*
 * Composable content lambda with two modes chosen by constructor: the seven-argument form wraps
 * its arguments in a ShellContent and draws that, while the five-argument form forwards value,
 * key, state and content to LazyLayoutPinnableItem.f. Both paths return UnitInstance.a.
 */
package unnamed;

public final class ContentLambda implements Lambda2 {
    public final Object value;
    public final int key;
    public final LazyLayoutPinnedItemList state;
    public final ComposableContent content;
    public final int changed;
    /** Set by the 7-argument form (DroneScreens.drawMainContent's themed content). */
    public final ShellContent shell;

    public ContentLambda(Object obj, int key, LazyLayoutPinnedItemList state, ComposableContent content, int changed) {
        this.value = obj;
        this.key = key;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.shell = null;
    }

    public ContentLambda(ScreenTab selectedTab, DeviceListSource viewModel, MutableStateHolder overlayState, ActionCallback onTheme,
            MutableStateHolder tabState, DroneSession session, MutableStateHolder hintState) {
        this.value = selectedTab;
        this.key = 0;
        this.state = null;
        this.content = null;
        this.changed = 0;
        this.shell = new ShellContent(viewModel, overlayState, onTheme, tabState, session, hintState);
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Only the seven-argument constructor leaves shell non-null; on this path the second
        // lambda argument is unboxed as the int flags.
        if (this.shell != null) {
            this.shell.draw((Composer) composer, ((Integer) changedArg).intValue());
            return UnitInstance.a;
        }
        // The stored changed value with bit 1 set goes through ChangedFlagsHelper.t; changedArg is
        // not read on this path.
        int updatedChanged = ChangedFlagsHelper.t(this.changed | 1);
        LazyLayoutPinnableItem.f(this.value, this.key, this.state, this.content, (ComposerImpl) composer, updatedChanged);
        return UnitInstance.a;
    }
}
