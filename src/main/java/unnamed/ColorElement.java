/*
 * Describes a color-drawing node: create builds a ColorNode that holds this element's color
 * lambda, and update copies the lambda onto an existing node so that node is reused.
 */
package unnamed;

final class ColorElement extends NodeElement {
    public final Lambda1 color;

    public ColorElement(Lambda1 color) {
        this.color = color;
    }

    @Override
    public final LayoutNodeBase create() {
        ColorNode node = new ColorNode();
        node.color = this.color;
        return node;
    }

    /**
     * The cast requires a node that came from create, since any other node type throws
     * ClassCastException.
     */
    @Override
    public final void update(LayoutNodeBase node) {
        ((ColorNode) node).color = this.color;
    }

    /**
     * The lambdas are compared by reference, so two elements with separately built lambdas are
     * unequal even when the lambdas behave the same.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ColorElement)) {
            return false;
        } else {
            Lambda1 otherColor = ((ColorElement) other).color;
            return this.color == otherColor;
        }
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode();
    }
}
