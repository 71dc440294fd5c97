/*
 * Restart callback that calls one of two ParamEditorUi composables again with its three captured
 * arguments and the composer it is given. The kind chooses which one.
 */
package unnamed;

/**
 * Restarts in ParamEditorUi: kind 10 re-runs historyItem (state, modifier, measure); kind 0 (the four-argument form)
 * re-runs ReadFromDroneRow (scan, open, content).
 */
public final class ScanCallback implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The changed bits of the first call; invoke ignores its own changed argument and uses this
     * value.
     */
    public final int changed;
    public final byte kind;

    public ScanCallback(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Fixes kind 0, so the three objects must be the scan controller, open state and content that
     * ReadFromDroneRow casts them to.
     */
    public ScanCallback(ScanController scan, MutableStateHolder open, ComposableBlock content, int changed) {
        this(scan, open, content, changed, (byte) 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets bit 0 of the flags passed on, the bit that composables such as
        // ScreenContent test first in shouldExecute.
        int flags = Strings.updateChangedFlags(this.changed | 1);
        // Any other kind draws nothing and still returns Unit.
        switch (this.kind) {
            case 0:
                ParamEditorUi.ReadFromDroneRow((ScanController) this.first, (MutableStateHolder) this.second, (ComposableBlock) this.third, (ComposeComposer) composer, flags);
                break;
            case 10:
                ParamEditorUi.historyItem((HistoryNode) this.first, (IconPainter) this.second, (BinaryFunction) this.third, (ComposeComposer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
