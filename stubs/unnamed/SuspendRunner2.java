// Stand-in for kotlin.text checkRadix (CharsKt) as the first commit calls it.
package unnamed;

import kotlin.text.CharsKt;

public abstract class SuspendRunner2 {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
