// Stand-in for the MeasureResult MeasureScope.layout gives: size, alignment lines and the placement block, kept as given.
package unnamed;

import java.util.Map;

public class MeasureOutcome implements MeasureResult, LayoutMeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placement;

    public MeasureOutcome(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    // LayoutMeasureResult's names of the same members: placement is not rebuilt, so placing the children does nothing.
    public Map a() {
        return this.alignmentLines;
    }

    public void b() {
    }

    public int d() {
        return this.height;
    }

    public Function1Lambda e() {
        return null;
    }

    public int g() {
        return this.width;
    }
}
