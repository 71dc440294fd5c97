// Stand-in for androidx.compose.ui.node.DrawModifierNode.
package unnamed;

public interface DrawNode {
    void draw(ContentScope scope);
}
