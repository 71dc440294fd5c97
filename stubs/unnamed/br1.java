// Stand-in for androidx.compose.runtime.State under the name br1 (MutableFlag is one).
package unnamed;

public interface br1 extends ReadableState {
}
