// Stand-in for the snapshotFlow block of the animate-to-state lambda (kind 1): the state's value, as SnapshotFlowBlock gives it.
package unnamed;

public final class AnimateToStateBlock extends SnapshotFlowBlock {
    public AnimateToStateBlock(AnimateToStateSource state, int kind) {
        super(state, kind);
    }
}
