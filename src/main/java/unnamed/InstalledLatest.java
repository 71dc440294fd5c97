package unnamed;

/** The site offers no newer version than the installed one. */
public final class InstalledLatest implements UpdateState {
    public static final InstalledLatest INSTANCE = new InstalledLatest();

    private InstalledLatest() {
    }
}
