/*
 * When its kind is 3, re-invokes ParamEditorUi.historyList with the captured modifier, the
 * captured measure function and the composer passed in. Other kinds do nothing, and Unit is
 * returned in every case.
 */
package unnamed;

/** Kind 3: the restart of ParamEditorUi.historyList (the subcomposed layout). */
public final class RowRestarter implements BinaryFunction {
    public final byte kind;
    public final int changed;
    public final IconPainter modifier;
    public final BinaryFunction measure;

    public RowRestarter(byte kind, int changed, IconPainter modifier, BinaryFunction measure) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.measure = measure;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                // The captured flags, with bit 0 forced on, go through Strings.updateChangedFlags.
                // The call's own changed argument is unused.
                ParamEditorUi.historyList(this.modifier, this.measure, (ComposeComposer) composer, Strings.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
