/*
 * A licence outcome that carries only its key's id string.
 */
package unnamed;

public final class UnknownKey extends UnknownKeyLicense {
    public final String keyId;

    public UnknownKey(String keyId) {
        this.keyId = keyId;
    }
}
