// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name StringKeys.
package unnamed;

public final class StringKeys implements Modifier {
    public static final StringKeys INSTANCE = new StringKeys();

    private StringKeys() {
    }

    @Override
    public final Modifier then(Modifier other) {
        return other;
    }
}
