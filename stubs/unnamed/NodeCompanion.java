// Stand-in for ComposeUiNode.Companion under the name NodeCompanion (its instance is only null-checked).
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();

    private NodeCompanion() {
    }
}
