// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (read for its null check only).
package unnamed;

public final class ComposerDefaults {
    public static final ComposerDefaults companion = new ComposerDefaults();

    private ComposerDefaults() {
    }
}
