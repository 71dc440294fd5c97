package unnamed;

/**
 * A change a restore did not settle: the change and the value read back (null when none).
 */
public final class RestoreFailure {
    public final ChangeItem change;
    public final Double readBack;

    public RestoreFailure(ChangeItem change, Double readBack) {
        this.change = change;
        this.readBack = readBack;
    }
}
