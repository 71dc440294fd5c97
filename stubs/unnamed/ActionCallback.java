// Stand-in for kotlin.jvm.functions.Function0 as the first commit calls it (invoke or run: one method).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0 {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
