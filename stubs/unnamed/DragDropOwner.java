// Stand-in for androidx.compose.ui.draganddrop.DragAndDropManager (the owner's drag-and-drop role).
package unnamed;

public interface DragDropOwner {
}
