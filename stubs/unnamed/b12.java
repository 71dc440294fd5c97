// Stand-in for androidx.compose.runtime.State under the name b12 (MutableFlag is one).
package unnamed;

public interface b12 extends ReadableState {
}
