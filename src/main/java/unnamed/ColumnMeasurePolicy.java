/*
 * Layout policy built from a vertical arrangement and a horizontal bias alignment. Four intrinsic
 * methods split children by the weight read from their parent data: weight 0 counts as fixed, a
 * positive weight shares space by weight, and a negative weight is ignored. f unpacks the
 * constraints and hands every child, with spacing from the arrangement, to fd1.k. c lets the
 * arrangement fill child positions, and j wraps the measured placeables in a ColumnPlacement and
 * builds the result through scope.h0. equals and hashCode depend only on the two fields.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy, RowColumnMeasurePolicy {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalBiasAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalBiasAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    // Main-axis intrinsic: fixed children are summed, weighted children share the largest unit size.
    @Override
    public final int a(MeasureDensityScope scope, List measurables, int available) {
        // Spacing is the int scope.R gives for the arrangement's a(); it is added once for each
        // gap between neighbouring children.
        int spacing = scope.R(verticalArrangement.a());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightUnitSize = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(index);
            float weight = RowColumnHelpers.weight(RowColumnHelpers.parentData(child));
            int childSize = child.f(available);
            if (weight == 0.0F) {
                fixedSpace += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // Each weighted child is scaled to the size one unit of weight would need, and the
                // largest unit wins so that every weighted child fits when the space is split by
                // weight.
                maxWeightUnitSize = Math.max(maxWeightUnitSize, Math.round(childSize / weight));
            }
        }
        // Example: spacing 4, a fixed child of 10, a weight-2 child of 30 (unit 15) and a weight-1
        // child of 20 (unit 20): max unit 20 times total weight 3 gives 60, plus 10 fixed is 70,
        // plus 2 gaps of 4 gives 78.
        int weightedSpace = Math.round(maxWeightUnitSize * totalWeight) + fixedSpace;
        return (measurables.size() - 1) * spacing + weightedSpace;
    }

    // Cross-axis intrinsic: fixed children are measured first, weighted children get the remaining space.
    @Override
    public final int b(MeasureDensityScope scope, List measurables, int available) {
        int spacing = scope.R(verticalArrangement.a());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // Gaps are reserved first, capped at available, so the space left for children does not
        // start out negative.
        int usedSpace = Math.min((measurables.size() - 1) * spacing, available);
        int size = measurables.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0F;
        for (int fixedIndex = 0; fixedIndex < size; fixedIndex++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(fixedIndex);
            float weight = RowColumnHelpers.weight(RowColumnHelpers.parentData(child));
            if (weight == 0.0F) {
                // An unbounded available (Integer.MAX_VALUE) stays unbounded; otherwise each fixed
                // child is capped at what the gaps and the earlier fixed children left, in list
                // order.
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - usedSpace;
                int mainAxisSize = Math.min(child.f(Integer.MAX_VALUE), remaining);
                usedSpace += mainAxisSize;
                crossAxisMax = Math.max(crossAxisMax, child.Y(mainAxisSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (available == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // Leftover space is floored at 0 and then split per unit of weight.
            weightUnitSpace = Math.round(Math.max(available - usedSpace, 0) / totalWeight);
        }
        int childCount = measurables.size();
        for (; index < childCount; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(index);
            float weight = RowColumnHelpers.weight(RowColumnHelpers.parentData(child));
            if (weight > 0.0F) {
                // Example: available 100, spacing 5, three children: gaps take 10; a fixed child
                // with f of 30 takes 30, leaving 60; weights 2 and 1 give a unit of 20, so they
                // are asked Y(40) and Y(20), and the result is the largest Y seen.
                crossAxisMax = Math.max(crossAxisMax, child.Y(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    @Override
    public final void c(int totalSize, int[] sizes, int[] outPositions, ColumnMeasureScope scope) {
        // Positions come only from the vertical arrangement; the alignment is not consulted in
        // this method.
        this.verticalArrangement.d(scope, totalSize, sizes, outPositions);
    }

    @Override
    public final long d(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritize) {
        // The cross-axis minimum is always 0 and the main-axis range passes through unchanged;
        // prioritize picks mi.G instead of ConstraintsCreator.a.
        return prioritize ? mi.G(0, crossAxisMax, mainAxisMin, mainAxisMax) : ConstraintsCreator.a(0, crossAxisMax, mainAxisMin, mainAxisMax);
    }

    @Override
    public final int e(ColumnPlaceable placeable) {
        return placeable.f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
        return this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment);
    }

    @Override
    public final LayoutMeasureResult f(ColumnMeasureScope scope, List measurables, long constraints) {
        // The four accessors read the packed constraints, the child range is the whole list from 0
        // to its size, and a new placeable array of the same length is passed to fd1.k.
        return fd1.k(this, OrientationIndependentConstraints.i(constraints), OrientationIndependentConstraints.j(constraints), OrientationIndependentConstraints.g(constraints), OrientationIndependentConstraints.h(constraints),
                scope.R(verticalArrangement.a()), scope, measurables, new ColumnPlaceable[measurables.size()], 0,
                measurables.size(), null, 0);
    }

    // Main-axis intrinsic: fixed children are summed, weighted children share the largest unit size.
    @Override
    public final int g(MeasureDensityScope scope, List measurables, int available) {
        int spacing = scope.R(verticalArrangement.a());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightUnitSize = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(index);
            float weight = RowColumnHelpers.weight(RowColumnHelpers.parentData(child));
            // Same computation as a, except each child's size comes from a0 instead of f.
            int childSize = child.a0(available);
            if (weight == 0.0F) {
                fixedSpace += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightUnitSize = Math.max(maxWeightUnitSize, Math.round(childSize / weight));
            }
        }
        int weightedSpace = Math.round(maxWeightUnitSize * totalWeight) + fixedSpace;
        return (measurables.size() - 1) * spacing + weightedSpace;
    }

    @Override
    public final int h(ColumnPlaceable placeable) {
        return placeable.g;
    }

    @Override
    public final int hashCode() {
        int result = this.verticalArrangement.hashCode() * 31;
        // The alignment contributes only the float hash of its field a, while equals compares the
        // whole alignment object.
        return Float.hashCode(this.horizontalAlignment.a) + result;
    }

    // Cross-axis intrinsic: fixed children are measured first, weighted children get the remaining space.
    @Override
    public final int i(MeasureDensityScope scope, List measurables, int available) {
        int spacing = scope.R(verticalArrangement.a());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int usedSpace = Math.min((measurables.size() - 1) * spacing, available);
        int size = measurables.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0F;
        for (int fixedIndex = 0; fixedIndex < size; fixedIndex++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(fixedIndex);
            float weight = RowColumnHelpers.weight(RowColumnHelpers.parentData(child));
            if (weight == 0.0F) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - usedSpace;
                // As in b, fixed children take their main size from f(Integer.MAX_VALUE); only the
                // cross value is read through S instead of Y.
                int mainAxisSize = Math.min(child.f(Integer.MAX_VALUE), remaining);
                usedSpace += mainAxisSize;
                crossAxisMax = Math.max(crossAxisMax, child.S(mainAxisSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (available == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(available - usedSpace, 0) / totalWeight);
        }
        int childCount = measurables.size();
        for (; index < childCount; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(index);
            float weight = RowColumnHelpers.weight(RowColumnHelpers.parentData(child));
            if (weight > 0.0F) {
                crossAxisMax = Math.max(crossAxisMax, child.S(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    @Override
    public final LayoutMeasureResult j(ColumnPlaceable[] placeables, ColumnMeasureScope scope, int[] positions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] offsets, int lineIndex, int startIndex, int endIndex) {
        // ColumnPlacement gets the placeables, this policy, the cross size, the scope and the
        // computed positions; scope.h0 receives the cross size before the main size and
        // EmptyMapHolder.f as its map.
        ColumnPlacement placement = new ColumnPlacement(placeables, this, crossAxisLayoutSize, scope, positions);
        return scope.h0(crossAxisLayoutSize, mainAxisLayoutSize, EmptyMapHolder.f, placement);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
