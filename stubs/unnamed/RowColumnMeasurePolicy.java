// Stand-in for Compose's RowColumnMeasurePolicy (c = populateMainAxisPositions, d = createConstraints, e = crossAxisSize, h = mainAxisSize, j = placeHelper).
package unnamed;

public interface RowColumnMeasurePolicy {
    void c(int totalSize, int[] sizes, int[] outPositions, ColumnMeasureScope scope);

    long d(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritize);

    int e(ColumnPlaceable placeable);

    int h(ColumnPlaceable placeable);

    LayoutMeasureResult j(ColumnPlaceable[] placeables, ColumnMeasureScope scope, int[] positions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] offsets, int lineIndex, int startIndex, int endIndex);
}
