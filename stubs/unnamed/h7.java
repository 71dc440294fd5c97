// Stand-in for a drag's forEachDelta, suspend ((DragDelta) -> Unit) -> Unit, under the name h7 (g = invoke: processDelta, continuation).
package unnamed;

public interface h7 extends Lambda2 {
}
