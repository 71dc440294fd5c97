// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name ModelDataLoader uses (= MutableIntState).
package unnamed;

public final class w51 extends MutableIntState implements VersionCounter {
    public w51(int value) {
        super(value);
    }

    @Override
    public int version() {
        return getIntValue();
    }
}
