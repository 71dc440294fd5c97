// Stand-in for androidx.compose.runtime.State (MutableFlag is one).
package unnamed;

public interface ProduceStateSource extends ReadableState {
}
