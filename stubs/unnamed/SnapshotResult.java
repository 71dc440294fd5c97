// Stand-in for androidx.compose.animation.core.VectorizedKeyframesSpec (timestamps, keyframes, duration, arc mode), kept as given.
package unnamed;

/**
 * Holds the values only; unlike Compose's spec it has no getValueFromNanos, so nothing animates.
 */
public final class SnapshotResult {
    public final IntList timestamps;
    public final MutableIntMap keyframes;
    public final int durationMillis;
    public final SnapshotModes arcMode;

    public SnapshotResult(IntList timestamps, MutableIntMap keyframes, int durationMillis, SnapshotModes arcMode) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.arcMode = arcMode;
    }
}
