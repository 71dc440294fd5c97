// Stand-in for androidx.compose.runtime.SlotWriter as operations see it; the stand-in composer keeps groups itself, so only a group cursor is left.
package unnamed;

public class SlotEditor implements LayoutWriter, TargetState, SlotComposer, MeasurePlacer {
    public int currentGroup;
    public int currentGroupEnd;
    public int startedGroup = -1;

    /** skipToGroupEnd: moves past the rest of the current group. */
    @Override
    public void advance() {
        this.currentGroup = this.currentGroupEnd;
    }

    /** ensureStarted: marks the group at index as started. */
    @Override
    public void setResult(int index) {
        this.startedGroup = index;
    }
}
