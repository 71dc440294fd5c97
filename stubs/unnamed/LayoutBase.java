// Stand-in for androidx.compose.runtime.changelist.Operation: one recorded change with its int and object argument counts.
package unnamed;

/**
 * The first commit's operations override execute under several names and parameter types; they are
 * one operation. InstructionBuffer calls the first form; each form not overridden hands on to the
 * next, so the one a subclass overrides is the one that runs. The argument objects are the same in
 * every form (an OpCursor, a SlotEditor, a RememberTracker, an ErrorContext), seen through other types.
 */
public abstract class LayoutBase {
    public final int intCount;
    public final int objectCount;
    public final int kind;

    public LayoutBase(int intCount, int objectCount, int kind) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.kind = kind;
    }

    /** Where this operation sits, for the trace attached to a failure. */
    public OpFrame errorFrame(OpCursor cursor) {
        return new OpFrame(this, cursor.opIndex);
    }

    public void execute(OpCursor args, NodeApplier applier, SlotEditor slots, RememberTracker remember, ErrorContext errors) {
        execute((OperationArgs) args, applier, slots, (ChangeContext) remember, (OperationState) errors);
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeContext remember, OperationState errors) {
        execute(args, applier, (LayoutWriter) slots, (RememberTracker) remember, (OperationContext) errors);
    }

    public void execute(OperationArgs args, NodeApplier applier, LayoutWriter slots, RememberTracker remember, OperationContext errors) {
        execute(args, applier, (SlotEditor) slots, remember, errors);
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker remember, OperationContext errors) {
        draw(args, applier, slots, remember, errors);
    }

    public void draw(OperationArgs args, NodeApplier applier, TargetState slots, ObserverState remember, OperationContext errors) {
        applyTo(args, applier, (SlotComposer) slots, (SlotWriter) remember, (ErrorContext) errors);
    }

    public void applyTo(OperationArgs args, NodeApplier applier, SlotComposer slots, SlotWriter remember, ErrorContext errors) {
        measure((MeasureContext) args, applier, (MeasurePlacer) slots, (Constraints) remember, (Measurable) errors);
    }

    public void measure(MeasureContext args, NodeApplier applier, MeasurePlacer slots, Constraints remember, Measurable errors) {
        execute((OpCursor) args, applier, (SlotEditor) slots, (RememberTracker) remember, (ErrorContext) errors);
    }
}
