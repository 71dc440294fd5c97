// Stand-in for the MeasurePolicy of Row under the name RowRules; kept on the node, not measured.
package unnamed;

public final class RowRules implements LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowRules(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
