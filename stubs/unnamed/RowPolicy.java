// Stand-in for a Row's RowColumnMeasurePolicy (arrangement and alignment; not measured).
package unnamed;

public final class RowPolicy implements LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
