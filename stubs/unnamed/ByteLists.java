// Stand-in for kotlin.collections Collection<Byte>.toByteArray() (CollectionsKt) as the first commit calls it.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ByteLists {
    public static byte[] toByteArray(Collection<Byte> bytes) {
        return CollectionsKt.toByteArray(bytes);
    }
}
