// Stand-in for androidx.compose.runtime.State (value) under the name ObservableValue (MutableStateHolder extends it).
package unnamed;

public interface ObservableValue {
    Object getValue();
}
