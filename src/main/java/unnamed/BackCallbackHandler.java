/*
 * Shows or hides a platform back callback on an OnBackInvokedDispatcher as the handler is enabled
 * or disabled. The registered flag records whether the callback is currently with the dispatcher,
 * so each change of state reaches the dispatcher only once.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHandler extends BackHandlerBase {
    public final OnBackInvokedCallback callback;
    public boolean registered;
    public final int priority;
    public final OnBackInvokedDispatcher dispatcher;

    public BackCallbackHandler(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // On API level 33 exactly, the callback is a BackCallbackAdapter; every other level gets a
        // ProgressBackCallback.
        if (Build.VERSION.SDK_INT == 33) {
            this.callback = new BackCallbackAdapter(this, (byte) 1);
        } else {
            this.callback = new ProgressBackCallback(this);
        }
    }

    @Override
    public final void setEnabled(boolean z) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.dispatcher;
        OnBackInvokedCallback backCallback = this.callback;
        // Only a real change calls the dispatcher: enabling while registered, or disabling while
        // unregistered, returns with no call.
        if (z && !this.registered) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(this.priority, backCallback);
            this.registered = true;
        } else {
            if (z || !this.registered) {
                return;
            }
            onBackInvokedDispatcher.unregisterOnBackInvokedCallback(backCallback);
            this.registered = false;
        }
    }
}
