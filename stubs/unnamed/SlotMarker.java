// Stand-in for a panel's colours argument as Panels.panel takes it (only passed along).
package unnamed;

public interface SlotMarker {
}
