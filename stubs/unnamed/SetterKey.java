// Stand-in for the (node, value) -> Unit setters of ComposeUiNode.Companion (SetModifier, ...).
package unnamed;

public interface SetterKey extends BinaryFunction {
}
