// Stand-in for kotlin.Lazy / androidx.compose.runtime.State under the name ValueHolder (getValue).
package unnamed;

public interface ValueHolder {
    Object getValue();
}
