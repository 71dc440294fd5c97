// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (the root a vector draws).
package unnamed;

public interface GroupNode {
    void draw(DrawingScope scope);
}
