package unnamed;

/** The manifest is being fetched and checked. */
public final class CheckingUpdates implements UpdateState {
    public static final CheckingUpdates INSTANCE = new CheckingUpdates();

    private CheckingUpdates() {
    }
}
