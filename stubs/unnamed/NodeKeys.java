// Stand-in for androidx.compose.ui.semantics SemanticsProperties keys read from NodeConfig.values.
package unnamed;

public final class NodeKeys {
    public static final String importantForAccessibility = "IsTraversalGroup";
    public static final String traversalIndex = "TraversalIndex";
}
