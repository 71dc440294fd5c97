// Stand-in for Compose's DefaultIntrinsicMeasurable: a child asked for its min or max width or height.
package unnamed;

public final class IntrinsicRequest implements Measurable {
    public final Measurable measurable;
    public final IntrinsicSize minMax;
    public final IntrinsicDimension widthHeight;
    public final byte kind;

    public IntrinsicRequest(Measurable measurable, IntrinsicSize minMax, IntrinsicDimension widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    /** The stand-in keeps no intrinsic sizes: the child's measured size stands in for them. */
    @Override
    public Placeable measure(long constraints) {
        return this.measurable.measure(constraints);
    }
}
