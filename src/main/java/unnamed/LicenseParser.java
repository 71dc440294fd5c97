/*
 * Checks a license string in stages and returns a LicenseResult for the first stage that fails.
 * The outer JSON envelope must carry a data string under "dannye" and a decodable signature under
 * "podpis". The data string is then parsed again as the payload; its version must be 2, and its
 * kid selects a public key from the KeyRing. The signature is verified over the raw data string,
 * the payload fields are validated into a LicenseInfo, and an optional serial is then hashed and
 * compared.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

public abstract class LicenseParser {
    public static final te1 HEX32_PATTERN = new te1("[0-9a-f]{32}");
    public static final te1 HEX64_PATTERN = new te1("[0-9a-f]{64}");

    public static LicenseResult parseLicense(String license, KeyRing keyRing, String serial) {
        ak0 envelope = parseJson(license);
        if (envelope == null) {
            return MalformedLicense.INSTANCE;
        }
        // contentOrNull gives null both for a missing key and for an xj0 value, so either one
        // makes the license malformed.
        String data = contentOrNull((mj0) envelope.get("dannye"));
        if (data == null) {
            return MalformedLicense.INSTANCE;
        }
        String encodedSignature = contentOrNull((mj0) envelope.get("podpis"));
        if (encodedSignature == null) {
            return MalformedLicense.INSTANCE;
        }
        byte[] signature = ByteDecoder.decode(encodedSignature);
        if (signature == null) {
            return MalformedLicense.INSTANCE;
        }
        ak0 payload = parseJson(data);
        if (payload == null) {
            return MalformedLicense.INSTANCE;
        }
        // the format version has to be a non-string number
        Object version = payload.get("v");
        ek0 versionPrimitive;
        if (version instanceof ek0) {
            versionPrimitive = (ek0) version;
        } else {
            versionPrimitive = null;
        }
        Integer versionNumber = null;
        if (versionPrimitive != null && !versionPrimitive.b()) {
            versionNumber = nj0.c(versionPrimitive);
        }
        // A missing v, a string v or any number other than 2 ends as malformed.
        if (versionNumber == null || versionNumber.intValue() != 2) {
            return MalformedLicense.INSTANCE;
        }
        String keyId = getString(payload, "kid");
        if (keyId == null) {
            return MalformedLicense.INSTANCE;
        }
        // An unknown key id is reported with the id itself, before any signature work is done.
        byte[] publicKey = (byte[]) keyRing.keys.get(keyId);
        if (publicKey == null) {
            return new UnknownKey(keyId);
        }
        Object verified;
        try {
            // The signature covers the data string as received, turned into bytes by qs1.z. Any
            // exception during verification counts as a failed check.
            verified = CryptoUtils.verifySignature(publicKey, qs1.z(data), signature);
        } catch (Throwable e) {
            verified = Boolean.FALSE;
        }
        if (!(Boolean) verified) {
            return InvalidSignature.INSTANCE;
        }
        LicenseInfo info = null;
        try {
            if (zh0.f(getString(payload, "product"), "skytune")) {
                String licenseId = getString(payload, "license_id");
                // license_id must be exactly 32 lowercase hex characters. The serial hash is
                // lowercased before its 64-character check, so uppercase hex is accepted there.
                if (licenseId != null && ((Pattern) HEX32_PATTERN.g).matcher(licenseId).matches()) {
                    Object serialHashElement = payload.get("serijnik_hash");
                    // A missing serijnik_hash throws here and lands in the catch below.
                    Objects.requireNonNull(serialHashElement);
                    String serialHash = nj0.e((mj0) serialHashElement).a().toLowerCase(Locale.ROOT);
                    if (((Pattern) HEX64_PATTERN.g).matcher(serialHash).matches()) {
                        // A missing model or vydana is accepted and stored as an empty string.
                        String model = contentOrNull((mj0) payload.get("model"));
                        if (model == null) {
                            model = "";
                        }
                        String issued = contentOrNull((mj0) payload.get("vydana"));
                        if (issued == null) {
                            issued = "";
                        }
                        info = new LicenseInfo(licenseId, keyId, serialHash, model, issued);
                    }
                }
            }
        } catch (Throwable e) {
            // an incomplete payload counts as malformed
            info = null;
        }
        if (info == null) {
            return MalformedLicense.INSTANCE;
        }
        // With a null serial this check is skipped and any verified license is returned as valid.
        // A mismatch still carries the parsed info.
        if (serial != null && !HashUtils.hash(serial).equals(info.serialHash)) {
            return new SerialMismatch(info);
        }
        return new ValidLicense(info);
    }

    /**
     * A parse failure, or a top-level value that is not an ak0, ends as null because the cast
     * throws inside the try.
     */
    public static ak0 parseJson(String str) {
        try {
            return (ak0) nj0.d(ej0.d.a(str));
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Returns text only for primitives where b() is true; a missing key, a non-primitive or any
     * other primitive gives null.
     */
    public static String getString(ak0 json, String key) {
        Object value = json.get(key);
        ek0 primitive;
        if (value instanceof ek0) {
            primitive = (ek0) value;
        } else {
            primitive = null;
        }
        if (primitive == null || !primitive.b()) {
            return null;
        }
        return primitive.a();
    }

    /**
     * Unlike getString, this accepts any primitive except an xj0, so a number comes back as its
     * text.
     */
    private static String contentOrNull(mj0 element) {
        if (element == null) {
            return null;
        }
        ek0 primitive = nj0.e(element);
        if (primitive instanceof xj0) {
            return null;
        }
        return primitive.a();
    }
}
