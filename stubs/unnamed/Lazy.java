// Stand-in for kotlin's lazy { } (SynchronizedLazyImpl): the initializer runs once, on first getValue.
package unnamed;

public final class Lazy {
    private NullaryFunction initializer;
    private Object value;

    public Lazy(NullaryFunction initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (this.initializer != null) {
            this.value = this.initializer.a();
            this.initializer = null;
        }
        return this.value;
    }

    public Lazy(final ActionCallback initializer) {
        this(new NullaryFunction() {
            @Override
            public Object a() {
                return initializer.invoke();
            }
        });
    }
}
