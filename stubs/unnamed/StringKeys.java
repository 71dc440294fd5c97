// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the names StringKeys and IconRes.
package unnamed;

public final class StringKeys implements IconRes, ComposeBaseHolder, EmptyModifier {
    public static final StringKeys INSTANCE = new StringKeys();
    public static final StringKeys DEFAULT = INSTANCE;

    private StringKeys() {
    }

    @Override
    public final IconPainter then(Modifier other) {
        return other instanceof IconPainter ? (IconPainter) other : new CombinedModifier(this, other);
    }
}
