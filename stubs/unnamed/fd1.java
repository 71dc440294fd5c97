// Stand-in for Compose's rowColumnMeasure: children one after another on the main axis (weights not rebuilt); q is snapshotFlow.
package unnamed;

import java.util.List;

public final class fd1 {
    public static LayoutMeasureResult k(RowColumnMeasurePolicy policy, int mainMin, int crossMin, int mainMax, int crossMax, int spacing, ColumnMeasureScope scope,
            List measurables, ColumnPlaceable[] placeables, int start, int end, int[] crossAxisOffsets, int lineIndex) {
        int[] sizes = new int[end - start];
        int used = 0;
        int cross = crossMin;
        for (int i = start; i < end; i++) {
            int left = mainMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(mainMax - used, 0);
            if (placeables[i] == null) {
                placeables[i] = ((IntrinsicMeasurable) measurables.get(i)).measure(policy.d(0, left, crossMax, false));
            }
            sizes[i - start] = policy.h(placeables[i]);
            used += sizes[i - start] + (i < end - 1 ? spacing : 0);
            cross = Math.max(cross, policy.e(placeables[i]));
        }
        int mainSize = Math.max(used, mainMin);
        int[] positions = new int[sizes.length];
        policy.c(mainSize, sizes, positions, scope);
        return policy.j(placeables, scope, positions, mainSize, cross, crossAxisOffsets, lineIndex, start, end);
    }

    /**
     * snapshotFlow(block) as the suspend lambdas call it (b = collect). The stand-in keeps no snapshot read
     * observation, so a collection emits the block's value as it is then, once.
     */
    public static SnapshotFlow q(NullaryFunction block) {
        return new SnapshotFlow(block);
    }

    public static final class SnapshotFlow {
        public final NullaryFunction block;

        SnapshotFlow(NullaryFunction block) {
            this.block = block;
        }

        public Object b(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
            return collector.emit(this.block.a(), (kotlin.coroutines.Continuation) continuation);
        }
    }
}
