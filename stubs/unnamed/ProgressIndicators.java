// Stand-in for androidx.compose.material3.LinearProgressIndicator(progress) under the name ProgressIndicators.linear.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** One node; the stand-in draws no bar. */
    public static void linear(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object stopIndicator,
            Composer composer, int changed) {
        UiNodes.node(composer, 1501635280, modifier, null);
    }
}
