// Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeStyle; the stand-in draws none.
package unnamed;

public interface ShapeStyle {
}
