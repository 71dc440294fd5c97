// Stand-in for androidx.compose.runtime's GlobalSnapshotManager (b = the flag its write observer sets when it signals the apply loop).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private GlobalSnapshotManager() {
    }
}
