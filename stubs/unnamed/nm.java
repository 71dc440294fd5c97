// Stand-in for the column's placement block (placeHelper's lambda): what it would place; placing is not rebuilt.
package unnamed;

public final class nm {
    public final h81[] placeables;
    public final ColumnMeasurePolicy policy;
    public final int crossAxisLayoutSize;
    public final bv0 scope;
    public final int[] positions;

    public nm(h81[] placeables, ColumnMeasurePolicy policy, int crossAxisLayoutSize, bv0 scope, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.scope = scope;
        this.positions = positions;
    }
}
