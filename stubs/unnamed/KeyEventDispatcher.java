// Stand-in for androidx.core KeyEventDispatcher's cached ActionBar.onMenuKeyEvent lookup (CoreComponentActivity).
package unnamed;

import java.lang.reflect.Method;

public final class KeyEventDispatcher {
    public static boolean a;
    public static Method b;
}
