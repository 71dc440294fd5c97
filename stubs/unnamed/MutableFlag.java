// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf with structural equality).
package unnamed;

import java.util.ArrayList;

/**
 * A value that composition reads. A read during composition records the reading restart scope; a
 * write of a different value, from any thread, invalidates those scopes, which recompose on the main
 * looper.
 */
public final class MutableFlag implements MutableStateRef, ProduceStateSource, AnimateToStateSource, MutableStateHolder, ValueState, MutableValue, TypographyHolder, SnapshotMutableState, ValueHandle {
    private final ArrayList<RestartScope> readers = new ArrayList<>();
    private volatile Object value;

    public MutableFlag(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        RestartScope scope = Composer.readingScope();
        if (scope != null) {
            synchronized (this.readers) {
                if (!this.readers.contains(scope)) {
                    this.readers.add(scope);
                }
            }
        }
        return this.value;
    }

    @Override
    public final void setValue(Object value) {
        Object old = this.value;
        if (old == null ? value == null : old.equals(value)) {
            return;
        }
        this.value = value;
        ArrayList<RestartScope> scopes;
        synchronized (this.readers) {
            scopes = new ArrayList<>(this.readers);
            this.readers.clear();
        }
        for (RestartScope scope : scopes) {
            scope.invalidate();
        }
    }

    public String toString() {
        return "MutableState(value=" + this.value + ')';
    }
}
