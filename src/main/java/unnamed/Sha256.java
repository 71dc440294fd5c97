package unnamed;

/**
 * SHA-256 as lowercase hex (= HashUtils.hash), under the name DroneSession uses.
 */
public final class Sha256 {
    private Sha256() {
    }

    public static String sha256(String text) {
        return HashUtils.hash(text);
    }
}
