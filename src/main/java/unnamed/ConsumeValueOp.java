/*
 * An InstructionBuffer operation that takes the Consumer stored as its first object argument and
 * passes it the CompositionHandle stored as its second.
 */
package unnamed;

public final class ConsumeValueOp extends LayoutBase {
    public static final ConsumeValueOp DEFAULT;

    static {
        // DEFAULT is a shared instance, built once when the class loads.
        ConsumeValueOp consumeValueOp = new ConsumeValueOp(0, 2, 1);
        DEFAULT = consumeValueOp;
    }

    @Override
    public final void execute(OpCursor cursor, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ErrorContext errorContext) {
        ((Consumer) cursor.getObject(0)).invoke((CompositionHandle) cursor.getObject(1));
    }

    public ConsumeValueOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
