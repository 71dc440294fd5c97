// Stand-in for Modifier.padding and PaddingValues under the name PaddingSpecs (= LayoutKit.padding).
package unnamed;

public final class PaddingSpecs {
    private PaddingSpecs() {
    }

    /** padding-default(horizontal, vertical). */
    public static IconPainter symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutKit.padding(modifier, horizontal, vertical, defaults);
    }

    /** padding-default(start, top, end, bottom). */
    public static IconPainter paddingValues(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutKit.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical). */
    public static IconPainter offsetPadding(Modifier modifier, float horizontal, float vertical) {
        return LayoutKit.padding(modifier, horizontal, vertical);
    }

    /** PaddingValues-default(horizontal, vertical): a left-out one is 0. */
    public static SizeSpec requiredSize(float horizontal, int defaults) {
        return new SizeSpec(horizontal, 0.0F);
    }
}
