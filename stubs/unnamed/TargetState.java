// Stand-in for the slot writer seen by PathTransform; a SlotEditor.
package unnamed;

public interface TargetState {
}
