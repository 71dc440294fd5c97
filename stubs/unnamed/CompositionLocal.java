// Stand-in for androidx.compose.runtime.CompositionLocal (staticCompositionLocalOf with its default).
package unnamed;

public final class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
