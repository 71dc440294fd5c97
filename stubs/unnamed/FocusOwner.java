// Stand-in for the LocalHapticFeedback value that DroneScreens' splash consumes (its local is named focus there): a = performHapticFeedback.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class FocusOwner implements PlatformHapticFeedback {
    /** The content view it acts on; ComposeContentView sets it when it composes. */
    public View view;

    /** Type 9 is TextHandleMove, any other the LongPress; nothing happens before a view is shown. */
    @Override
    public void a(int type) {
        if (this.view != null) {
            this.view.performHapticFeedback(type == 9 ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS);
        }
    }
}
