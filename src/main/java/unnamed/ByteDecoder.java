package unnamed;

import android.util.Base64;

public final class ByteDecoder {
    /**
     * Base64 text to bytes; text that is not Base64 gives null.
     */
    public static byte[] decode(String text) {
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
