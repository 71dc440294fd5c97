// Stand-in for androidx.compose.ui.Modifier as the node setter takes it (Modifier implements it).
package unnamed;

public interface NodeModifier {
}
