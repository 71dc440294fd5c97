// Stand-in for the Kotlin lambda { "%02x".format(it) } passed to ByteArray.joinToString (one case of a synthetic lambda class).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteToText implements Function1<Byte, CharSequence> {
    // The lambda class's case number; the first commit only uses case 29, a byte as two hex digits.
    public ByteToText(byte kind) {
    }

    @Override
    public CharSequence invoke(Byte b) {
        return String.format("%02x", b);
    }
}
