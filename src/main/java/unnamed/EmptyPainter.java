package unnamed;

/**
 * Operation that does nothing except advance the writer past its own slot.
 */
public final class EmptyPainter extends LayoutBase {
    public static final EmptyPainter EMPTY = new EmptyPainter(0, 0, 3);

    @Override
    public final void execute(OperationArgs args, NodeApplier nodeApplier, LayoutWriter parentMeasurable, RememberTracker tracker, OperationContext context) {
        parentMeasurable.advance();
    }

    public EmptyPainter(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }
}
