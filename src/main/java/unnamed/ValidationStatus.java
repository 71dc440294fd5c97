package unnamed;

/**
 * FitStatus under the name DroneSession uses.
 */
public final class ValidationStatus {
    public static final FitStatus PODHODIT = FitStatus.PODHODIT;

    private ValidationStatus() {
    }
}
