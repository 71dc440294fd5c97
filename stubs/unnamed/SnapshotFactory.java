// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec as MapSnapshotFactory implements it (vectorize).
package unnamed;

public interface SnapshotFactory {
    SnapshotResult createMap(ScreenActionPair converter);
}
