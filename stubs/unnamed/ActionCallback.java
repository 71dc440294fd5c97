// Stand-in for kotlin.jvm.functions.Function0 as the first commit calls it (invoke or run: one method).
package unnamed;

public interface ActionCallback {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
