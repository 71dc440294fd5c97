package unnamed;

/** Licence state: no drone is connected. */
public final class DisconnectedState extends LicenseState {
    public static final DisconnectedState INSTANCE = new DisconnectedState();

    private DisconnectedState() {
    }
}
