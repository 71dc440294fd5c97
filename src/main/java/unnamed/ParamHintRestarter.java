/*
 * Holds every argument of one ParamEditorUi.ParamHint call and repeats that call when the composer
 * restarts the group, so the tooltip popup redraws with the same inputs.
 */
package unnamed;

/** The restart of ParamEditorUi.ParamHint (the tooltip popup). */
public final class ParamHintRestarter implements BinaryFunction {
    public final ParamContainer container;
    public final ScanController scan;
    public final ScopeHandle scope;
    public final boolean enabled;
    public final MutableStateHolder open;
    public final ComposableBlock content;
    public final int changed;

    public ParamHintRestarter(ParamContainer container, ScanController scan, ScopeHandle scope, boolean enabled, MutableStateHolder open,
                              ComposableBlock content, int changed) {
        this.container = container;
        this.scan = scan;
        this.scope = scope;
        this.enabled = enabled;
        this.open = open;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set and pass through Strings.updateChangedFlags;
        // the flags given to invoke are ignored, and the composer must be a ComposeComposer.
        ParamEditorUi.ParamHint(this.container, this.scan, this.scope, this.enabled, this.open, this.content, (ComposeComposer) composer,
                Strings.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
