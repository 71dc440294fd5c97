// Stand-in for the value Compose keeps for an anchored slot.
package unnamed;

public final class SlotEntry {
    public final Object value;

    public SlotEntry(Object value) {
        this.value = value;
    }
}
