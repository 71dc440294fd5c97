// Stand-in for androidx.compose.runtime.MutableState under LazyRect's name (MutableFlag is one).
package unnamed;

public interface z51 {
    Object getValue();

    void setValue(Object value);
}
