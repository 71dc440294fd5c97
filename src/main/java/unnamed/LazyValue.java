package unnamed;

import java.io.Serializable;

public final class LazyValue implements ValueHolder, Serializable {
    public ValueFactory initializer;
    public Object value;

    @Override
    public final Object getValue() {
        Object obj = this.value;
        // UNSET means not computed yet. The factory runs on first access, and then the reference
        // to it is dropped.
        if (obj == ComposeEmptyKey.UNSET) {
            ValueFactory factory = this.initializer;
            factory.getClass();
            obj = factory.create();
            this.value = obj;
            this.initializer = null;
        }
        return obj;
    }

    public final String toString() {
        // Reads the field directly, so toString never triggers initialization.
        return this.value != ComposeEmptyKey.UNSET ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
