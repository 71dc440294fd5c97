package unnamed;

/**
 * Kind 12: the snapshot row's icon on the backup screen; the document, greyed while there is no
 * snapshot (as the status icons of the model and backup rows, IconContentLambda 4 and 5).
 */
public final class SnapshotLabelLambda implements BinaryFunction {
    public final Snapshot snapshot;
    public final byte kind;

    public SnapshotLabelLambda(Snapshot snapshot, byte kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 12:
                ThemeColors.drawIconRes(this.snapshot != null ? "znachki/dokument" : "znachki/dokument-seryj", 36.0f, null, 0.0f, (Composer) composer, 48, 28);
                break;
        }
        return Unit.INSTANCE;
    }
}
