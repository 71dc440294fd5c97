// Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeSpec; the stand-in draws none.
package unnamed;

public interface ShapeSpec {
}
