// Stand-in for kotlin.LazyKt.lazy (an unsynchronized LazyValue).
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazyOf(ValueFactory initializer) {
        LazyValue lazy = new LazyValue();
        lazy.initializer = initializer;
        lazy.value = ComposeEmptyKey.UNSET;
        return lazy;
    }
}
