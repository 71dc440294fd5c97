// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (observer = its SnapshotStateObserver).
package unnamed;

public final class SnapshotObserver {
    public final Reads observer = new Reads();

    public static final class Reads {
        /** observeReads: the stand-in recomposes through its own state notices and tracks no reads, so the block just runs. */
        public void observe(Object scope, Consumer onChanged, ActionCallback block) {
            block.invoke();
        }
    }
}
