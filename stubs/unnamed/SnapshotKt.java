// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (c = the lock, j = the global snapshot, c() = Snapshot.sendApplyNotifications).
package unnamed;

import java.util.HashSet;

/**
 * The global snapshot keeps the states written in it (j.h, null while none). Applying it starts a new
 * global snapshot with no writes. The stand-in's states notify their readers when written
 * (MutableFlag), so applying hands the set to no one else.
 */
public final class SnapshotKt {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private SnapshotKt() {
    }

    /** Advances the global snapshot when it holds writes; returns the writes it applied (null if none). */
    public static Modified c() {
        synchronized (c) {
            Modified applied = j.h;
            if (applied == null || !applied.h()) {
                return null;
            }
            j.h = null;
            return applied;
        }
    }

    /** The global snapshot: h is the set of states written in it. */
    public static final class Global {
        public Modified h;
    }

    /** A set of written states (h = isNotEmpty). */
    public static final class Modified extends HashSet<Object> {
        public boolean h() {
            return !isEmpty();
        }
    }
}
