package unnamed;

/** A write the drone did not take: the change and the value read back (null when it refused). */
public final class RestoreFailure {
    public final ParamChange change;
    public final Double readBack;

    public RestoreFailure(ParamChange change, Double readBack) {
        this.change = change;
        this.readBack = readBack;
    }
}
