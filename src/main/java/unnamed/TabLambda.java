package unnamed;

/** rememberSaveable initialisers. Kind 0: the tab state of the main shell, starting on the given tab. */
public final class TabLambda implements ActionCallback {
    public final Object value;
    public final byte kind;

    public TabLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableFlag(this.value);
    }
}
