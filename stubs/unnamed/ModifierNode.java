// Stand-in for a Compose Modifier.Node with compiled member names.
package unnamed;

public class ModifierNode extends LayoutNodeBase {
    /** Modifier.Node.node (the node itself) and isAttached, under the names TreeCollector reads (node.f.s). */
    public ModifierNode f = this;
    public boolean s;
}
