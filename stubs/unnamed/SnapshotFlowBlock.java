// Stand-in for the snapshotFlow block (a Function0, a = invoke) of the produce-state lambda (kind 1): the state's value; AnimateToStateBlock is the same block.
package unnamed;

public class SnapshotFlowBlock implements NullaryFunction {
    public final ReadableState state;
    public final int kind;

    public SnapshotFlowBlock(ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.state.getValue();
    }
}
