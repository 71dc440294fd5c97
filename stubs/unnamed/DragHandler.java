// Stand-in for the drag-offset node interface of Compose foundation (isAnchored, setOffset).
package unnamed;

public interface DragHandler {
    boolean isAnchored();

    void setOffset(long offset);
}
