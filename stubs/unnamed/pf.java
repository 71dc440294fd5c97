// Stand-in for androidx.compose.ui.graphics.ColorFilter under the Painter's name for it.
package unnamed;

public interface pf extends ColorFilter {
}
