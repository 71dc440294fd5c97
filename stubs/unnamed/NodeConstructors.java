// Stand-in for ComposeUiNode.Constructor under the name NodeConstructors.layoutNode (a CodecParams is a NodeFactory).
package unnamed;

public final class NodeConstructors {
    public static final CodecParams layoutNode = new CodecParams((byte) 0);
}
