// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name LayoutFlags (HorizontalAlignment implements it).
package unnamed;

public interface LayoutFlags {
}
