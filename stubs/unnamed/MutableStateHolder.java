// Stand-in for androidx.compose.runtime.MutableState under the name MutableStateHolder (see MutableFlag).
package unnamed;

public interface MutableStateHolder extends StatusStateHolder, ReadableState, ValueState, MutableValue, ObservableValue {
    void setValue(Object value);
}
