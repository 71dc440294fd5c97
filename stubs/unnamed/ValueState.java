// Stand-in for androidx.compose.runtime.State under the name ValueState (see MutableFlag).
package unnamed;

public interface ValueState extends StatusStateHolder {
}
