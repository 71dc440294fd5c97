// Stand-in for androidx.compose.runtime.Anchor: a stable reference to a slot-table group.
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
