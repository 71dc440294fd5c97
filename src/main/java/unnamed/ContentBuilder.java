package unnamed;

/**
 * Draw blocks of the shell. Kind 20: restart of DroneScreens.drawDroneHeader. Kind 21: the update
 * dialog's confirm button ("Обновить"): opens the support tab, where the update card is, and
 * dismisses the dialog.
 */
public final class ContentBuilder implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public ContentBuilder(byte kind, int changed, DroneSession session, ActionCallback onSettings) {
        this.first = session;
        this.second = onSettings;
        this.changed = changed;
        this.kind = kind;
    }

    public ContentBuilder(MutableStateHolder dismissed, MutableStateHolder tab, byte kind) {
        this.first = dismissed;
        this.second = tab;
        this.changed = 0;
        this.kind = kind;
    }

    /** Kind 0 (DroneScreenLambda2 kind 1): a builder the content fills with items (composable lambdas), then render shows them. */
    public final java.util.ArrayList items = new java.util.ArrayList();

    public ContentBuilder() {
        this.first = null;
        this.second = null;
        this.changed = 0;
        this.kind = 0;
    }

    /** One node (the row), the collected items inside in order. */
    public void render(ActionRow row, Composer composer, int changed) {
        UiNodes.node(composer, 1736502226, null, this);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                for (Object item : this.items) {
                    ((BinaryFunction) item).invoke(composer, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            case 20:
                DroneScreens.drawDroneHeader((DroneSession) this.first, (ActionCallback) this.second, (Composer) composer,
                        ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                ScaffoldCompose.button(new UpdateConfirm((MutableStateHolder) this.first, (MutableStateHolder) this.second), null, true, null,
                        null, null, new ShadowDrawScope((byte) 28), (Composer) composer, 0, 0);
                return Unit.INSTANCE;
        }
        throw new IllegalStateException("ContentBuilder kind " + this.kind);
    }
}
