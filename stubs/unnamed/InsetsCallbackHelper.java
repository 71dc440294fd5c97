// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl21 helpers. The stand-in's insets are API 30 and up
// (WindowInsetsCompat), where the platform animates insets; the pre-30 dispatch is not modelled.
package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class InsetsCallbackHelper {
    public static final PathInterpolator INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public static void dispatchProgress(View view, InsetsSnapshot insets, List runningAnimations) {
        throw new UnsupportedOperationException("pre-API 30 insets animation is not modelled by the stand-in");
    }
}
