/*
 * An operation that reads its single object argument as an ActionCallback and appends it to the
 * side-effect list of the change context that execute receives.
 */
package unnamed;

public final class CallbackNode extends LayoutBase {
    /**
     * One object argument, the one execute reads at index 0.
     */
    public static final CallbackNode DEFAULT = new CallbackNode(0, 1, 1);

    @Override
    public final void execute(OperationArgs intStack, NodeApplier nodes, SlotEditor slots, ChangeContext changeList, OperationState nodeState) {
        ActionCallback invalidation = (ActionCallback) intStack.getObject(0);
        changeList.sideEffects.add(invalidation);
    }

    public CallbackNode(int intArgs, int objectArgs, int mode) {
        super(intArgs, objectArgs, mode);
    }
}
