package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class BoundsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation animation;
    public final InsetsSnapshot targetInsets;
    public final InsetsSnapshot startInsets;
    public final int typeMask;
    public final View view;

    public BoundsAnimationListener(InsetsAnimation animation, InsetsSnapshot targetInsets, InsetsSnapshot startInsets, int typeMask, View view) {
        this.animation = animation;
        this.targetInsets = targetInsets;
        this.startInsets = startInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        InsetsAnimation insetsAnimation = this.animation;
        float animatedFraction = valueAnimator.getAnimatedFraction();
        InsetsAnimationState state = insetsAnimation.state;
        // The fraction is set on the state before the interpolated value is read, because that
        // value derives from it.
        state.setFraction(animatedFraction);
        float interpolatedFraction = state.getInterpolatedFraction();
        PathInterpolator pathInterpolator = InsetsCallbackHelper.INTERPOLATOR;
        InsetsSnapshot target = this.targetInsets;
        int i = Build.VERSION.SDK_INT;
        // Uses the newest builder the running API level supports, seeded with the target insets.
        InsetsBuilder builder = i >= 36 ? new InsetsBuilderApi36(target) : i >= 35 ? new InsetsBuilderApi35(target) : i >= 34 ? new InsetsBuilderApi34(target) : i >= 31 ? new InsetsBuilderApi31(target) : i >= 30 ? new InsetsBuilderApi30(target) : i >= 29 ? new InsetsBuilderApi29(target) : new InsetsBuilderLegacy(target);
        int i2 = this.typeMask;
        // Types in the mask move from the start insets toward the target insets by the interpolated fraction.
        for (int i3 = 1; i3 <= 512; i3 <<= 1) {
            InsetsImpl impl = target.impl;
            if ((i2 & i3) == 0) {
                // Types outside the mask are copied from the target unchanged.
                builder.setInsets(i3, impl.getInsets(i3));
            } else {
                InsetValues h = impl.getInsets(i3);
                InsetValues h2 = this.startInsets.impl.getInsets(i3);
                // Each edge offset is (target - start) × (1 - fraction), plus 0.5, then truncated.
                // For example, target 100, start 40 and fraction 0.25 give 45. At fraction 1 the
                // offset is 0. Negative offsets truncate toward zero, so -2.7 gives -2.
                builder.setInsets(i3, InsetsSnapshot.insetBy(h, (int) (((h.left - h2.left) * (1.0f - interpolatedFraction)) + 0.5d), (int) (((h.top - h2.top) * (1.0f - interpolatedFraction)) + 0.5d), (int) (((h.right - h2.right) * (1.0f - interpolatedFraction)) + 0.5d), (int) (((h.bottom - h2.bottom) * (1.0f - interpolatedFraction)) + 0.5d)));
            }
        }
        InsetsSnapshot b = builder.build();
        List singletonList = Collections.singletonList(insetsAnimation);
        // Progress is dispatched with a list holding only this animation.
        InsetsCallbackHelper.dispatchProgress(this.view, b, singletonList);
    }
}
