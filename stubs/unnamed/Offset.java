// Stand-in for androidx.compose.ui.geometry.Offset boxed, as a suspend lambda's argument is cast; PackedOffset implements it.
package unnamed;

public interface Offset {
}
