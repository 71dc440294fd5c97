package unnamed;

/** Second half of a SnapshotPair. No first-commit file reads a member of it. */
public final class SnapshotEntry {
}
