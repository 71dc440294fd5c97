// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (over the platform insets); API 30 answers in InsetsApi30Impl.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsBaseImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;

    public InsetsBaseImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public Insets getInsets(int types) {
        return Insets.NONE;
    }

    /** getInsets under its compiled name. */
    public final Insets h(int types) {
        return getInsets(types);
    }

    /**
     * A mask with the ime bit also gives Insets.NONE here, where androidx's base Impl throws
     * IllegalArgumentException.
     */
    public Insets getInsetsIgnoringVisibility(int types) {
        return Insets.NONE;
    }

    public boolean isVisible(int types) {
        return true;
    }

    public void applyRootView(View view) {
    }
}
