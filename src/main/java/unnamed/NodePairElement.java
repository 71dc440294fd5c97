/*
 * Describes a layout node holding two functions: createNode builds a PairNode with both, and
 * updateNode copies them onto an existing node, which must be a PairNode or the cast fails.
 */
package unnamed;

final class NodePairElement extends NodeElement {
    public final ObjectFunction first;
    public final ObjectFunction second;

    public NodePairElement(ObjectFunction function1, ObjectFunction function12) {
        first = function1;
        second = function12;
    }

    @Override
    public final LayoutNodeBase createNode() {
        PairNode node = new PairNode();
        node.first = this.first;
        node.second = this.second;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodePairElement)) {
            return false;
        }
        NodePairElement argument = (NodePairElement) other;
        ObjectFunction function1 = argument.first;
        // Functions are compared by reference, so separately created functions make two elements
        // unequal.
        if (first != function1) {
            return false;
        }
        return second == argument.second;
    }

    @Override
    public final int hashCode() {
        ObjectFunction function1 = first;
        // Combines as 31 times the first hash plus the second, with null counting as 0; identical
        // references give identical hashes, which matches equals.
        int result = (function1 != null ? function1.hashCode() : 0) * 31;
        ObjectFunction function12 = second;
        return result + (function12 != null ? function12.hashCode() : 0);
    }

    @Override
    public final void updateNode(LayoutNodeBase node) {
        PairNode pairNode = (PairNode) node;
        pairNode.first = this.first;
        pairNode.second = this.second;
    }
}
