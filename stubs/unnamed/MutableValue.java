// Stand-in for androidx.compose.runtime.State under the name MutableValue (see MutableFlag).
package unnamed;

public interface MutableValue extends StatusStateHolder {
}
