// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as FilteredChildSet and AutofillApplier name it.
package unnamed;

public class NodeConfig {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
}
