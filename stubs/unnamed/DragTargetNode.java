// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode: the root passes each drag event on to the node the drag
// is over (current); a node without one takes no drag.
package unnamed;

public class DragTargetNode extends ModifierNode {
    public long lastPosition;
    public DragTargetNode current;

    public boolean onStarted(TypedHolder event) {
        return this.current != null && this.current.onStarted(event);
    }

    public void onEntered() {
        if (this.current != null) {
            this.current.onEntered();
        }
    }

    public void onMoved(TypedHolder event) {
        if (this.current != null) {
            this.current.onMoved(event);
        }
    }

    public void onExited() {
        if (this.current != null) {
            this.current.onExited();
        }
    }

    public boolean onDropped() {
        return this.current != null && this.current.onDropped();
    }

    public void onEnded() {
        if (this.current != null) {
            this.current.onEnded();
        }
    }
}
