// Stand-in for Compose's RowColumnMeasurePolicy (c = populateMainAxisPositions, d = createConstraints, e = crossAxisSize, h = mainAxisSize, j = placeHelper).
package unnamed;

public interface vg1 {
    void c(int totalSize, int[] sizes, int[] outPositions, bv0 scope);

    long d(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritize);

    int e(h81 placeable);

    int h(h81 placeable);

    av0 j(h81[] placeables, bv0 scope, int[] positions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] offsets, int lineIndex, int startIndex, int endIndex);
}
