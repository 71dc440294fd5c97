// Stand-in for kotlin.collections ByteArray helpers (ArraysKt) as the first commit calls them.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ByteArrayUtils {
    public static String joinToString(byte[] bytes, ByteToText transform) {
        return ArraysKt.joinToString(bytes, ", ", "", "", -1, "...", transform);
    }

    public static byte[] concat(byte[] a, byte[] b) {
        return ArraysKt.plus(a, b);
    }

    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return ArraysKt.copyOfRange(bytes, from, to);
    }
}
