// Stand-in for androidx.compose.runtime mutableStateOf under LazyRect's name (x).
package unnamed;

public final class kd1 {
    public static z51 x(Object value) {
        return NativeHelpers.mutableStateOf(value);
    }
}
