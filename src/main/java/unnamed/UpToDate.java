package unnamed;

/** No update site is set: the check cannot run yet. */
public final class UpToDate implements UpdateState {
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }
}
