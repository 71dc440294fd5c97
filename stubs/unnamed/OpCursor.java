// Stand-in for Compose's Operations.OpIterator: walks an InstructionBuffer, pointing at the current operation's arguments.
package unnamed;

public final class OpCursor extends OperationArgs implements MeasureContext {
    public final Object buffer;
    public int opIndex;
    public int intOffset;
    public int objectOffset;

    public OpCursor(InstructionBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int intAt(int index) {
        return ((InstructionBuffer) this.buffer).stackSizes[this.intOffset + index];
    }

    @Override
    public Object getObject(int index) {
        return ((InstructionBuffer) this.buffer).values[this.objectOffset + index];
    }
}
