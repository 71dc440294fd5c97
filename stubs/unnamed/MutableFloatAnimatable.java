// Stand-in for androidx.compose.animation.core.Animatable<Float> as DroneScreens types it (ParamEditorUi.sliderDefaults makes one).
package unnamed;

public interface MutableFloatAnimatable {
    Object getValue();

    /** snapTo(target): the value becomes target at once. */
    void snapTo(Object target);
}
