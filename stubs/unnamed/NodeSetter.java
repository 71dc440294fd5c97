// Stand-in for the (node, value) -> Unit setters of ComposeUiNode.Companion under the name NodeSetter (a SetterKey).
package unnamed;

public interface NodeSetter extends SetterKey {
}
