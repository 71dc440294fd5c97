// Stand-in for androidx.compose.material3.tokens.DefaultTextStyle (TextStyle.Default with the platform defaults).
package unnamed;

public final class DefaultTextStyle {
    public static final TextStyle value = new TextStyle(16L, TextStyle.UNSPECIFIED, null, null, TextStyle.UNSPECIFIED, TextStyle.UNSPECIFIED);

    private DefaultTextStyle() {
    }
}
