package unnamed;

/** A dialog button slot: a button running onClick with the given label content. */
public final class DialogButton implements BinaryFunction {
    public final ActionCallback onClick;
    public final Object label;
    public final String tag;

    public DialogButton(ActionCallback onClick, Object label, String tag) {
        this.onClick = onClick;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScaffoldCompose.button(this.onClick, ModifierExt.testTag(StringKeys.INSTANCE, this.tag), true, null, null, null, this.label,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
