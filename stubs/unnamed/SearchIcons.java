// Stand-in for the empty androidx.compose.ui.Modifier under the name SearchIcons.INSTANCE.
package unnamed;

public final class SearchIcons {
    public static final StringKeys INSTANCE = StringKeys.INSTANCE;

    private SearchIcons() {
    }
}
