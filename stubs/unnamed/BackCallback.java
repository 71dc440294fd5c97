// Stand-in for androidx.activity.OnBackPressedCallback.
package unnamed;

public abstract class BackCallback {
    public boolean isEnabled;
    /** The dispatcher this callback was added to, told when the enabled flag changes. */
    public BackCallbacks dispatcher;

    public BackCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
        if (dispatcher != null) {
            dispatcher.updateEnabledCallbacks();
        }
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
    }
}
