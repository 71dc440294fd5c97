// Stand-in for androidx.compose.animation.core.Animatable(initialValue, converter, visibilityThreshold): holds the value (handle = the same state); animateTo jumps to the target, Animatable.a runs it along a tween.
package unnamed;

public final class SuspendTransform implements Animatable {
    public final MutableFlag value;
    public final MutableFlag handle;
    public final Object converter;
    public final Object visibilityThreshold;

    public SuspendTransform(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = new MutableFlag(initialValue);
        this.handle = this.value;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void animateTo(Object target) {
        this.value.setValue(target);
    }

    public Object getValue() {
        return this.value.getValue();
    }

    public void snapTo(Object target) {
        animateTo(target);
    }
}
