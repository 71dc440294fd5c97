/*
 * Base for window-insets animation callbacks. types keeps the inset type mask given at
 * construction, onPrepare and onEnd do nothing unless overridden, and subclasses must supply
 * onStart and onProgress.
 */
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public WindowInsetsCompat lastInsets;
    public final int types;

    public InsetsAnimationCallback(int i) {
        this.types = i;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public void onEnd(InsetsAnimation animation) {
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List list);

    public abstract bi1 onStart(InsetsAnimation animation, bi1 boundsCompat);
}
