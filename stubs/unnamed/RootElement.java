// Stand-in for the root's outer semantics modifier node (androidx.compose.ui.semantics.EmptySemanticsModifier).
package unnamed;

public class RootElement extends ModifierNode {
}
