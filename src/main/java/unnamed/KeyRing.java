package unnamed;

import java.util.Map;

/**
 * The public keys a licence may be signed with: key id to the raw 32-byte Ed25519 public key.
 */
public class KeyRing {
    public final Map keys;

    public KeyRing(Map keys) {
        this.keys = keys;
    }
}
