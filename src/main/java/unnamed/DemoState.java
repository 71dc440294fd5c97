package unnamed;

/** Licence state: the demo drone is connected; it needs no licence. */
public final class DemoState extends LicenseState {
    public static final DemoState INSTANCE = new DemoState();

    private DemoState() {
    }

    /** = INSTANCE, under the name LicenseContent uses. */
    public static final DemoState instance = INSTANCE;
}
