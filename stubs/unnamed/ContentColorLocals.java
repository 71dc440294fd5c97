// Stand-in for androidx.compose.material3.LocalContentColor (compositionLocalOf { Color.Black }).
package unnamed;

public final class ContentColorLocals {
    public static final CompositionLocal LOCAL_CONTENT_COLOR = new CompositionLocal(new ColorValue(0xFF000000L << 32));

    private ContentColorLocals() {
    }
}
