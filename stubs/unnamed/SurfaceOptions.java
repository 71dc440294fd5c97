// Stand-in for androidx.compose.ui.window.DialogProperties under the name SurfaceOptions.
package unnamed;

public interface SurfaceOptions {
}
