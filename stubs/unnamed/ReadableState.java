// Stand-in for androidx.compose.runtime.State under the name ReadableState (MutableStateHolder extends it).
package unnamed;

public interface ReadableState {
    Object getValue();
}
