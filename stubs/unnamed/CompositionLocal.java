// Stand-in for androidx.compose.runtime.CompositionLocal (staticCompositionLocalOf with its default).
package unnamed;

public final class CompositionLocal implements LocalKey {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
