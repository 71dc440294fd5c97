package unnamed;

/**
 * A list row's click: kind 0 a model row (the model picker hands the model id to its consumer),
 * kind 2 a profile row (the profile becomes the open one in the holder's state).
 */
public final class RowClickAction implements ActionCallback {
    public final Object target;
    public final Object value;
    public final byte kind;

    public RowClickAction(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Consumer) this.target).invoke(this.value);
                break;
            case 2:
                ((MutableStateHolder) this.value).setValue(this.target);
                break;
        }
        return Unit.INSTANCE;
    }
}
