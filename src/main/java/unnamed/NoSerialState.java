package unnamed;

/** Licence state: the drone gave no serial number. */
public final class NoSerialState extends LicenseState {
    public static final NoSerialState INSTANCE = new NoSerialState();

    private NoSerialState() {
    }
}
