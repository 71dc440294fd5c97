package unnamed;

/** No check has run yet. */
public final class IdleUpdates implements UpdateState {
    public static final IdleUpdates INSTANCE = new IdleUpdates();

    private IdleUpdates() {
    }
}
