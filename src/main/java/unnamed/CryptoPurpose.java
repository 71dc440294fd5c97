/*
 * Lists the purposes a cryptographic operation can be tagged with.
 */
package unnamed;

public enum CryptoPurpose {
    AGREEMENT,
    ENCRYPTION,
    DECRYPTION,
    KEYGEN,
    SIGNING,
    VERIFYING,
    AUTHENTICATION,
    VERIFICATION,
    PRF,
    ANY;

    CryptoPurpose() {}
}
