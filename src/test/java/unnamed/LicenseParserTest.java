package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Collections;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import org.json.JSONObject;
import org.junit.Test;

public class LicenseParserTest {
    private static final String SERIAL = "ABCD1234WXYZ";
    private static final String LICENSE_ID = "0123456789abcdef0123456789abcdef";

    private final Ed25519PrivateKeyParameters key = new Ed25519PrivateKeyParameters(new SecureRandom());
    private final KeyRing ring = new KeyRing(Collections.singletonMap("k1", key.generatePublicKey().getEncoded()));

    private static String payload(String product) {
        return "{\"v\":2,\"kid\":\"k1\",\"product\":\"" + product + "\",\"license_id\":\"" + LICENSE_ID
                + "\",\"serijnik_hash\":\"" + HashUtils.hash(SERIAL) + "\",\"model\":\"Mini 4 Pro\",\"vydana\":\"2025-01-02\"}";
    }

    private static String sign(Ed25519PrivateKeyParameters signingKey, String data) throws Exception {
        Ed25519Signer signer = new Ed25519Signer();
        signer.init(true, signingKey);
        byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
        signer.update(bytes, 0, bytes.length);
        String signature = Base64.encodeToString(signer.generateSignature(), Base64.NO_WRAP);
        return new JSONObject().put("dannye", data).put("podpis", signature).toString();
    }

    @Test
    public void signedLicenseForThisDroneIsValid() throws Exception {
        LicenseResult result = LicenseParser.parseLicense(sign(key, payload("skytune")), ring, SERIAL);
        LicenseInfo info = ((ValidLicense) result).license;
        assertEquals(LICENSE_ID, info.serial);
        assertEquals("Mini 4 Pro", info.droneName);
    }

    @Test
    public void textThatIsNotJsonIsMalformed() {
        assertSame(MalformedLicense.INSTANCE, LicenseParser.parseLicense("not a licence", ring, SERIAL));
    }

    @Test
    public void licenseWithoutSignatureIsMalformed() throws Exception {
        String license = new JSONObject().put("dannye", payload("skytune")).toString();
        assertSame(MalformedLicense.INSTANCE, LicenseParser.parseLicense(license, ring, SERIAL));
    }

    @Test
    public void keyIdNotInTheRingIsUnknownKey() throws Exception {
        KeyRing otherRing = new KeyRing(Collections.singletonMap("k2", key.generatePublicKey().getEncoded()));
        LicenseResult result = LicenseParser.parseLicense(sign(key, payload("skytune")), otherRing, SERIAL);
        assertEquals("k1", ((UnknownKey) result).keyId);
    }

    @Test
    public void appKeyRingTrustsNoKeyOfOurs() throws Exception {
        LicenseResult result = LicenseParser.parseLicense(sign(key, payload("skytune")), new TrustedKeys(), SERIAL);
        assertTrue(result instanceof UnknownKey);
    }

    @Test
    public void signatureByAnotherKeyIsInvalid() throws Exception {
        String license = sign(new Ed25519PrivateKeyParameters(new SecureRandom()), payload("skytune"));
        assertSame(InvalidSignature.INSTANCE, LicenseParser.parseLicense(license, ring, SERIAL));
    }

    @Test
    public void signedLicenseForAnotherProductIsMalformed() throws Exception {
        assertSame(MalformedLicense.INSTANCE, LicenseParser.parseLicense(sign(key, payload("other")), ring, SERIAL));
    }

    @Test
    public void signedLicenseForAnotherDroneIsSerialMismatch() throws Exception {
        LicenseResult result = LicenseParser.parseLicense(sign(key, payload("skytune")), ring, "OTHER0000000");
        assertEquals(LICENSE_ID, ((SerialMismatch) result).license.serial);
    }
}
