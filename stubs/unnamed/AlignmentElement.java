// Stand-in for RowScope.align (VerticalAlignElement) under the name AlignmentElement; kept in the chain, not laid out.
package unnamed;

public final class AlignmentElement extends LayoutElement {
    public AlignmentElement(Object alignment) {
        super("align", alignment);
    }
}
