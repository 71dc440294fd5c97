// Stand-in for the remember manager as PushOperandOp sees it: anchored values and a stack of current values.
package unnamed;

import java.util.ArrayList;

public class SlotWriter extends ChangeContext {
    public ObjectMap anchorSlots;
    public ArrayList valueStack;
    public Object currentValue;
}
