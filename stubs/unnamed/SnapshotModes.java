// Stand-in for androidx.compose.animation.core.ArcMode (DEFAULT = ArcLinear, the default arc mode).
package unnamed;

public final class SnapshotModes {
    public static final SnapshotModes DEFAULT = new SnapshotModes();
}
