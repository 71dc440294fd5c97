// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name InputModifier.
package unnamed;

public final class InputModifier {
    public static final IconRes instance = StringKeys.INSTANCE;

    private InputModifier() {
    }
}
