// Stand-in for androidx.compose.ui.spatial.RectManager: the nodes whose bounds the host tracks.
package unnamed;

import java.util.LinkedHashSet;

public final class RectTracker {
    public final LinkedHashSet<UiTreeNode> nodes = new LinkedHashSet<>();

    public final void add(UiTreeNode node) {
        this.nodes.add(node);
    }

    public final void remove(UiTreeNode node) {
        this.nodes.remove(node);
    }
}
