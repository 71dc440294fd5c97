// Stand-in for androidx.compose.runtime.MutableState under the name vy0 (MutableFlag is one).
package unnamed;

public interface vy0 extends MutableStateHolder {
}
