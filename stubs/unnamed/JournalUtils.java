// Stand-in for kotlin.collections takeLast and joinToString$default under the name JournalUtils (= ListUtils.joinToString).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class JournalUtils {
    private JournalUtils() {
    }

    public static List lastEntries(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static String joinLines(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1Lambda transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, (Function1) transform, mask);
    }
}
