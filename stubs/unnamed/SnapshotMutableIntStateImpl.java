// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name ModelDataLoader uses (= MutableIntState).
package unnamed;

public final class SnapshotMutableIntStateImpl extends MutableIntState implements VersionCounter {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public int version() {
        return getIntValue();
    }
}
