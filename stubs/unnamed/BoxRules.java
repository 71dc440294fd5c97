// Stand-in for the MeasurePolicy of Box under the name BoxRules: children measured loosely, the box as big as the largest
// (within the constraints), children placed at the top start.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoxRules implements IntrinsicMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxRules(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List children, long constraints) {
        long childConstraints = this.propagateMinConstraints ? constraints
                : ConstraintsUtils.create(0, ConstraintsUtils.maxWidth(constraints), 0, ConstraintsUtils.maxHeight(constraints));
        int width = ConstraintsUtils.minWidth(constraints);
        int height = ConstraintsUtils.minHeight(constraints);
        List placeables = new ArrayList(children.size());
        for (Object child : children) {
            Placeable placeable = ((Measurable) child).measure(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        width = Math.min(width, ConstraintsUtils.maxWidth(constraints));
        height = Math.min(height, ConstraintsUtils.maxHeight(constraints));
        return scope.layout(width, height, java.util.Collections.emptyMap(), placeables);
    }
}
