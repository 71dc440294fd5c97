package unnamed;

/** A counter bumped on every change (the journal's SnapshotMutableIntStateImpl). */
public interface VersionCounter {
    int version();
}
