// Stand-in for kotlin.jvm.functions.Function0 as the first commit calls it (invoke, run, get or call: one method).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0 {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
