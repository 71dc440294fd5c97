// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeNulls (the screens only touch INSTANCE).
package unnamed;

public final class ComposeNulls {
    public static final ComposeNulls INSTANCE = new ComposeNulls();
}
