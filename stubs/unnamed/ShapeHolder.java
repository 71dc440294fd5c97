// Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeHolder; the stand-in draws none.
package unnamed;

public interface ShapeHolder {
}
