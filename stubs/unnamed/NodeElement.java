// Stand-in for ModifierNodeElement under the name ColorElement, NodePairElement and ShadowGraphicsLayerElement give it.
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
}
