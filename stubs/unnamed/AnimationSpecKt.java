// Stand-in for androidx.compose.animation.core.AnimationSpecKt (B0 = tween$default).
package unnamed;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** tween(durationMillis, delayMillis = 0, easing): mask bit 2 defaults the delay; the easing is linear here. */
    public static Tween B0(int durationMillis, int mask, Object easing) {
        return new Tween(durationMillis, 0);
    }

    /** A TweenSpec: the value runs from start to target in durationMillis after delayMillis. */
    public static final class Tween implements AnimSpec {
        public final int durationMillis;
        public final int delayMillis;

        public Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }
}
