/*
 * Modifier element keyed by a SourceSpec: createNode builds a SourceNode holding the spec, and
 * updateNode swaps the spec into an existing node instead of creating one. Equality and hash
 * depend only on the spec; the hash adds a constant Boolean.hashCode(false).
 */
package unnamed;

final class ElementKey extends ModifierNodeElement {
    public final SourceSpec source;

    public ElementKey(SourceSpec nfVar) {
        this.source = nfVar;
    }

    @Override
    public final LayoutNodeBase createNode() {
        SourceNode node = new SourceNode();
        node.source = this.source;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ElementKey) {
            ElementKey key = (ElementKey) other;
            return this.source.equals(key.source);
        }
        return false;
    }

    @Override
    public final void updateNode(LayoutNodeBase nodeBase) {
        SourceNode existingNode = (SourceNode) nodeBase;
        existingNode.source = this.source;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + (this.source.hashCode() * 31);
    }
}
