/*
 * Layout whose measure step ignores its inputs and sets the result to 0; ZERO is a shared instance
 * built with 0, 0 and 3.
 */
package unnamed;

public final class ZeroSizeSpec extends LayoutBase {
    public static final ZeroSizeSpec ZERO = new ZeroSizeSpec(0, 0, 3);
    public ZeroSizeSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
    @Override
    public final void measure(MeasureContext context, NodeApplier applier, MeasurePlacer measureScope,
                               Constraints constraints, Measurable measurable) {
        measureScope.setResult(0);
    }
}
