// Stand-in for kotlin.text.StringsKt.encodeToByteArray (UTF-8).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class TextBytes {
    private TextBytes() {
    }

    public static byte[] encode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
