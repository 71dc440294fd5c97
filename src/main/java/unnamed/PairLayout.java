/*
 * A tree operation that passes its first two int arguments to the applier's removeAt, acting on
 * the current node's children.
 */
package unnamed;

public final class PairLayout extends LayoutBase {

    /**
     * Shared instance built with base arguments 2, 0 and 2.
     */
    public static final PairLayout DEFAULT = new PairLayout(2, 0, 2);

    public PairLayout(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs operationArgs, NodeApplier nodeApplier, SlotEditor slotEditor, RememberTracker rememberTracker, OperationContext operationContext) {
        nodeApplier.removeAt(operationArgs.intAt(0), operationArgs.intAt(1));
    }
}
