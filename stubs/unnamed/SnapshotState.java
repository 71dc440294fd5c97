// Stand-in for androidx.compose.runtime.CompositionLocalMap under another made-up name (the composer's CompositionScope).
package unnamed;

public interface SnapshotState {
}
