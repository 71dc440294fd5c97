// Stand-in for androidx.compose.runtime.MutableState under LazyRect's name (MutableFlag is one).
package unnamed;

public interface SnapshotMutableState {
    Object getValue();

    void setValue(Object value);
}
