package unnamed;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;

public final class CryptoUtils {
    /**
     * Ed25519 over data with a raw 32-byte public key. A key of another length throws.
     */
    public static boolean verifySignature(byte[] publicKey, byte[] data, byte[] signature) {
        Ed25519Signer signer = new Ed25519Signer();
        signer.init(false, new Ed25519PublicKeyParameters(publicKey));
        signer.update(data, 0, data.length);
        return signer.verifySignature(signature);
    }
}
