package unnamed;

/** Initialiser of the main shell's "update dialog dismissed" state: not dismissed. */
public final class DismissFlagFactory implements ActionCallback {
    public final byte kind;

    public DismissFlagFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableFlag(Boolean.FALSE);
    }
}
