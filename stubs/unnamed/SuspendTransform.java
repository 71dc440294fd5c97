// Stand-in for androidx.compose.animation.core.Animatable(initialValue, converter, visibilityThreshold): holds the value.
package unnamed;

public final class SuspendTransform {
    public final MutableFlag value;
    public final Object converter;
    public final Object visibilityThreshold;

    public SuspendTransform(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = new MutableFlag(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
