/*
 * When its kind is 9, re-invokes ParamEditorUi.ParamItemRow with the session and descriptor
 * captured at construction and the composer passed in. The call's own changed argument is not
 * read, and Unit is returned for every kind.
 */
package unnamed;

/** Kind 9: the restart of ParamEditorUi.ParamItemRow (the parameter editor). */
public final class ParamItemRowLambda implements BinaryFunction {
    public final byte kind;
    public final int changed;
    public final DroneSession session;
    public final ParameterDescriptor descriptor;

    public ParamItemRowLambda(byte kind, int changed, DroneSession session, ParameterDescriptor descriptor) {
        this.kind = kind;
        this.changed = changed;
        this.session = session;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 9:
                // Bit 0 is forced on in the captured flags before they go through
                // Strings.updateChangedFlags. Any other kind does nothing.
                ParamEditorUi.ParamItemRow(this.session, this.descriptor, (ComposeComposer) composer, Strings.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
