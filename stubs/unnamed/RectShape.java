// Stand-in for androidx.compose.ui.graphics.RectangleShape as DroneScreens types it.
package unnamed;

public interface RectShape {
}
