// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (over the platform animation).
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimation {
    public final WindowInsetsAnimation platform;
    /**
     * state starts at fraction 0 with no interpolator and never reads the platform animation,
     * whereas androidx's API 30 wrapper reads its fraction from the platform animation.
     */
    public final InsetsAnimationState state = new InsetsAnimationState();

    public InsetsAnimation(WindowInsetsAnimation platform) {
        this.platform = platform;
    }
}
