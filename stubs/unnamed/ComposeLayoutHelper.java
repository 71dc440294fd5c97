// Stand-in for androidx.compose.foundation.layout.Box(modifier) with no content.
package unnamed;

public final class ComposeLayoutHelper {
    public static void layoutChild(Modifier modifier, Composer composer, int changed) {
        UiNodes.node(composer, 1330498587, modifier, null);
    }
}
