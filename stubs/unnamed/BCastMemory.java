// Stand-in for a Column's RowColumnMeasurePolicy under the name BCastMemory (not measured).
package unnamed;

public final class BCastMemory implements LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public BCastMemory(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
