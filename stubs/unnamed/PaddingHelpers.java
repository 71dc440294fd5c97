// Stand-in for Modifier.padding (Kotlin default-argument forms) under the name PaddingHelpers; pillColors/pillStyles
// are the profile search field's placeholder and leading icon (OperationFunction 16, 17).
package unnamed;

public final class PaddingHelpers {
    public static final OperationFunction pillColors = new OperationFunction((byte) 16);
    public static final OperationFunction pillStyles = new OperationFunction((byte) 17);

    private PaddingHelpers() {
    }

    public static IconPainter paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutKit.padding(modifier, start, top, end, bottom, defaults);
    }

    public static IconPainter paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutKit.padding(modifier, horizontal, vertical, defaults);
    }
}
