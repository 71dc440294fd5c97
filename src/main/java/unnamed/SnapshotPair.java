/*
 * Immutable pair of a suspend producer and a snapshot entry, with no equality override.
 */
package unnamed;

public final class SnapshotPair {
    public final SuspendProducer first;
    public final SnapshotEntry second;

    public SnapshotPair(SuspendProducer first, SnapshotEntry second) {
        this.first = first;
        this.second = second;
    }
}
