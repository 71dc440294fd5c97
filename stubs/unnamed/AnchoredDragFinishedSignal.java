// Stand-in for AnchoredDraggable's AnchoredDragFinishedSignal (an AnchoredDragFinishedException).
package unnamed;

public final class AnchoredDragFinishedSignal extends AnchoredDragFinishedException {
}
