// Stand-in for Compose's precondition reporting (requirePrecondition) as LayoutNodeApplier calls it.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    public static final void log(String message) {
        Log.e("Compose", message);
    }
}
