// Stand-in for ComposeUiNode.Constructor under the name NodeCallback (a NodeFactory).
package unnamed;

public final class NodeCallback extends NodeFactory {
}
