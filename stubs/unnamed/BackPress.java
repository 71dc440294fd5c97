// Stand-in for androidx.activity.compose.BackHandler: the last composed enabled handler takes the back press.
package unnamed;

public final class BackPress {
    static ActionCallback current;

    private BackPress() {
    }

    public static void handler(boolean enabled, ActionCallback onBack, Composer composer, int changed) {
        if (enabled) {
            current = onBack;
        } else if (current == onBack) {
            current = null;
        }
    }

    /** The system back: runs the handler; false when none is enabled. */
    public static boolean press() {
        ActionCallback onBack = current;
        if (onBack == null) {
            return false;
        }
        onBack.invoke();
        return true;
    }
}
