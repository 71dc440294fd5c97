/*
 * Back action of the own-profile editor: handing null to onEdit ends editing.
 */
package unnamed;

/**
 * Kind 11: the own-profile editor's back button; the editor closes (onEdit(null)).
 */
public final class CaptureCallback implements ActionCallback {
    public final Consumer onEdit;
    public final byte kind;

    public CaptureCallback(Consumer onEdit, byte kind) {
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind but 11 does nothing and still returns Unit.
        switch (this.kind) {
            case 11:
                this.onEdit.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
