// Stand-in for androidx.compose.animation.core.Animatable<Float> (a = animateTo$default); SuspendTransform is one.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public interface Animatable extends MutableFloatAnimatable {
    /**
     * animateTo(target, spec): suspends while the value runs, a frame each 16 ms on the main looper, from its value to
     * target along the tween; resumes with Unit when it is there. Without a tween (mask bit 2) it is there at the next frame.
     */
    static Object a(final Animatable animatable, Object target, Object spec, final kotlin.coroutines.Continuation continuation, int mask) {
        final AnimationSpecKt.Tween tween = (mask & 2) == 0 && spec instanceof AnimationSpecKt.Tween ? (AnimationSpecKt.Tween) spec : new AnimationSpecKt.Tween(0, 0);
        final float from = ((Number) animatable.getValue()).floatValue();
        final float to = ((Number) target).floatValue();
        final long start = SystemClock.uptimeMillis() + tween.delayMillis;
        final Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                long played = SystemClock.uptimeMillis() - start;
                float fraction = tween.durationMillis <= 0 ? 1.0F : Math.max(0.0F, Math.min(1.0F, played / (float) tween.durationMillis));
                animatable.snapTo(Float.valueOf(from + (to - from) * fraction));
                if (fraction < 1.0F) {
                    main.postDelayed(this, 16L);
                } else {
                    continuation.resumeWith(UnitInstance.a);
                }
            }
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
