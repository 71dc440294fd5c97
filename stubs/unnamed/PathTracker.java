// Stand-in for Compose's HitPathTracker (pointer input plumbing is not rebuilt: only the calls JournalLog makes).
package unnamed;

public interface PathTracker {
    void addPath(long pointerId, HitResult hits, boolean prunePointers);

    boolean dispatch(ItemViewState event, boolean isInBounds);
}
