// Stand-in for the column's placement block (placeHelper's lambda): what it would place; placing is not rebuilt.
package unnamed;

public final class ColumnPlacement {
    public final ColumnPlaceable[] placeables;
    public final ColumnMeasurePolicy policy;
    public final int crossAxisLayoutSize;
    public final ColumnMeasureScope scope;
    public final int[] positions;

    public ColumnPlacement(ColumnPlaceable[] placeables, ColumnMeasurePolicy policy, int crossAxisLayoutSize, ColumnMeasureScope scope, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.scope = scope;
        this.positions = positions;
    }
}
