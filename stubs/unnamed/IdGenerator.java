// Stand-in for the shared layout node id counter (SemanticsModifierKt.generateSemanticsId).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    public static final AtomicInteger INSTANCE = new AtomicInteger();
}
