// Stand-in for androidx.compose.runtime.MutableState (MutableFlag is one).
package unnamed;

public interface MutableStateRef extends MutableStateHolder {
}
