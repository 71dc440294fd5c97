package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Characters a licence key may be typed with by mistake, mapped to the key's own alphabet (A-Z, 0-9):
 * Cyrillic capitals that look like Latin ones, as typed on a Russian keyboard layout.
 */
public final class KeyAlphabet {
    public static final Map charReplacements = new HashMap();
    /** The same table under the name LicenseTask also reads. */
    public static final Map table = charReplacements;

    static {
        String cyrillic = "АВЕКМНОРСТХУ";
        String latin = "ABEKMHOPCTXY";
        for (int i = 0; i < cyrillic.length(); i++) {
            charReplacements.put(cyrillic.charAt(i), latin.charAt(i));
        }
    }

    private KeyAlphabet() {
    }
}
