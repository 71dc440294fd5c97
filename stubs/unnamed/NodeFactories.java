// Stand-in for ComposeUiNode.Constructor under the name NodeFactories.layoutNode (a CodecParams, which is a NodeFactory).
package unnamed;

public final class NodeFactories {
    public static final CodecParams layoutNode = new CodecParams((byte) 0);

    private NodeFactories() {
    }
}
