/*
 * Answers inset queries by turning the compat type mask into platform types with
 * InsetsTypes.toPlatform and asking the wrapped platform WindowInsets directly. Results are
 * wrapped with Insets.fromPlatform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsApi30Impl extends InsetsBaseImpl {
    /**
     * Shared compat wrapper around the platform's WindowInsets.CONSUMED, built with a null second
     * argument.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.fromPlatform(WindowInsets.CONSUMED, null);

    public InsetsApi30Impl(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int i) {
        return Insets.fromPlatform(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(i)));
    }

    @Override
    public Insets getInsets(int i) {
        return Insets.fromPlatform(this.platformInsets.getInsets(InsetsTypes.toPlatform(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatform(i));
    }

    /**
     * Left empty, so applying a root view has no effect at this level.
     */
    @Override
    public void applyRootView(View view) {
    }
}
