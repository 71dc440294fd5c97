// Stand-in for androidx.compose.runtime.State under the name StatusStateHolder (see MutableFlag).
package unnamed;

public interface StatusStateHolder {
    Object getValue();
}
