// Stand-in for androidx.compose.runtime.Composition as an operation hands it to a callback.
package unnamed;

public interface CompositionHandle {
}
