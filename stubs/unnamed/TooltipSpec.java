// Stand-in for androidx.compose.ui.window.PopupProperties (focusable, security policy, dismiss on back, flags).
package unnamed;

/**
 * Unlike PopupProperties, this stub holds no dismissOnClickOutside setting.
 */
public final class TooltipSpec {
    public final boolean focusable;
    public final FlagPolicy securePolicy;
    public final boolean dismissOnBackPress;
    public final int flags;

    public TooltipSpec(boolean focusable, FlagPolicy securePolicy, boolean dismissOnBackPress, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.dismissOnBackPress = dismissOnBackPress;
        this.flags = flags;
    }
}
