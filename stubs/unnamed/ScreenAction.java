// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (input = value, extra = easing).
package unnamed;

public class ScreenAction {
    public final Object input;
    public final Object extra;

    public ScreenAction(Object input, Object extra) {
        this.input = input;
        this.extra = extra;
    }
}
