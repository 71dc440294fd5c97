// Stand-in for a Compose Modifier.Node under its obfuscated name.
package unnamed;

public class mw0 extends LayoutNodeBase {
    /** Modifier.Node.node (the node itself) and isAttached, under the names TreeCollector reads (node.f.s). */
    public mw0 f = this;
    public boolean s;
}
