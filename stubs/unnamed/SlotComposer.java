// Stand-in for the slot writer seen by PushOperandOp; a SlotEditor.
package unnamed;

public interface SlotComposer {
}
