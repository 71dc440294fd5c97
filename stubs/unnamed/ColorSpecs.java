// Stand-in for animateColorAsState's pieces under the name ColorSpecs: Color.VectorConverter and the threshold (Color.Unspecified, packed 16).
package unnamed;

public final class ColorSpecs {
    public static final MotionSpec spec = new MotionSpec("Color");
    public static final long threshold = 16L;
}
