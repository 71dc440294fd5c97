// Stand-in for androidx.compose.animation.core.animateFloatAsState: the stand-in jumps to the target.
package unnamed;

public final class AnimationGroup {
    private AnimationGroup() {
    }

    /** The state is remembered and holds the target at once; a new target is written to it. */
    public static StatusStateHolder animate(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == SentinelHolder.EMPTY) {
            state = new MutableFlag(Float.valueOf(target));
            composer.updateRememberedValue(state);
        }
        MutableFlag flag = (MutableFlag) state;
        if (((Float) flag.getValue()).floatValue() != target) {
            flag.setValue(Float.valueOf(target));
        }
        return flag;
    }
}
