// Stand-in for AnchoredDraggable's AnchoredDragFinishedSignal under the name h3 (an AnchoredDragFinishedException).
package unnamed;

public final class h3 extends AnchoredDragFinishedException {
}
