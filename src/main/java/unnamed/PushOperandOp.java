/*
 * Single shared operation that, when applied, switches the slot writer's current value to the
 * value held at an anchored slot, saving the old value on the writer's stack.
 */
package unnamed;

import java.util.ArrayList;

public final class PushOperandOp extends LayoutBase {
    public static final PushOperandOp INSTANCE = new PushOperandOp(0, 1, 1);

    @Override
    public final void applyTo(OperationArgs data, NodeApplier applier, SlotComposer composer, SlotWriter writer, ErrorContext errors) {
        SlotAnchor ref = (SlotAnchor) data.getObject(0);

        ObjectMap anchor = writer.anchorSlots;
        SlotEntry slot = null;
        if (anchor != null) {
            slot = (SlotEntry) anchor.get(ref);
        }

        // A missing map, or an anchor absent from it, leaves the writer untouched. The previous
        // value is pushed before it is replaced, so it is kept, and the stack is created on first
        // use.
        if (slot != null) {
            ArrayList stack = writer.valueStack;
            if (stack == null) {
                stack = new ArrayList<>();
                writer.valueStack = stack;
            }
            stack.add(writer.currentValue);

            writer.currentValue = slot.value;
        }
    }

    public PushOperandOp(int constantCount, int opCount, int intCount) {
        super(constantCount, opCount, intCount);
    }
}
