// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlign (VerticalAlignment implements it).
package unnamed;

public interface VerticalAlign {
}
