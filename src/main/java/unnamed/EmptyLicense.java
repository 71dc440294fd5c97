package unnamed;

/**
 * The forged-or-foreign-signature result under the name DroneSession uses (= InvalidSignature).
 */
public final class EmptyLicense {
    public static final InvalidSignature INSTANCE = InvalidSignature.INSTANCE;

    private EmptyLicense() {
    }
}
