// Stand-in for a drag's forEachDelta, suspend ((DragDelta) -> Unit) -> Unit, (g = invoke: processDelta, continuation).
package unnamed;

public interface ForEachDeltaBlock extends Lambda2 {
}
