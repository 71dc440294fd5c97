// Stand-in for ComposeUiNode.Companion.getConstructor under the name NodeConstants.
package unnamed;

public final class NodeConstants {
    public static final NodeCallback nodeFactory = new NodeCallback();

    private NodeConstants() {
    }
}
