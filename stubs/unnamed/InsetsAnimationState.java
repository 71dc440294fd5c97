// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl (fraction; interpolated through its interpolator when one is set).
package unnamed;

import android.animation.TimeInterpolator;

public final class InsetsAnimationState {
    public float fraction;
    public TimeInterpolator interpolator;

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getInterpolatedFraction() {
        return this.interpolator != null ? this.interpolator.getInterpolation(this.fraction) : this.fraction;
    }
}
