// Stand-in for the slot writer seen by ZeroSizeSpec (ensureStarted under the name setResult); a SlotEditor.
package unnamed;

public interface MeasurePlacer {
    void setResult(int index);
}
