// Stand-in for androidx.core.view.WindowInsetsCompat (only wrapping the platform insets; a = its Impl).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public InsetsBaseImpl a;

    private WindowInsetsCompat() {
    }

    /** The app runs on API 30 and up (Robolectric SDK 35), so the API 30 impl answers. */
    public static WindowInsetsCompat fromPlatform(WindowInsets insets, View view) {
        WindowInsetsCompat compat = new WindowInsetsCompat();
        compat.a = new InsetsApi30Impl(compat, insets);
        if (view != null && view.isAttachedToWindow()) {
            compat.a.applyRootView(view.getRootView());
        }
        return compat;
    }
}
