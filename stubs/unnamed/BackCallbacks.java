// Stand-in for androidx.activity.OnBackPressedDispatcher.
package unnamed;

import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

/**
 * Hands a back press to the newest enabled callback, or to the fallback when none takes it. A
 * callback added with an owner counts only while that owner is at least STARTED.
 */
public final class BackCallbacks {
    public final Runnable fallback;
    public final ArrayList<OnBackPressedCallbackInfo> callbacks = new ArrayList<>();
    public BackHandlerBase input;

    public BackCallbacks(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(LifecycleOwnerRef owner, BackCallback callback) {
        if (owner != null && owner.lifecycleHolder().currentState == LifecycleStage.DESTROYED) {
            return;
        }
        callback.dispatcher = this;
        callbacks.add(new OnBackPressedCallbackInfo(owner, callback));
        updateEnabledCallbacks();
    }

    public final void removeCallback(BackCallback callback) {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).callback == callback) {
                callbacks.remove(i);
            }
        }
        callback.dispatcher = null;
        updateEnabledCallbacks();
    }

    private BackCallback activeCallback() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallbackInfo info = callbacks.get(i);
            if (info.owner != null && info.owner.lifecycleHolder().currentState.compareTo(LifecycleStage.STARTED) < 0) {
                continue;
            }
            if (info.callback.isEnabled) {
                return info.callback;
            }
        }
        return null;
    }

    public final boolean hasEnabledCallbacks() {
        return activeCallback() != null;
    }

    public final void onBackPressed() {
        BackCallback callback = activeCallback();
        if (callback != null) {
            callback.handleOnBackPressed();
        } else {
            fallback.run();
        }
    }

    /** From API 33 the window's dispatcher delivers back gestures while a callback is enabled. */
    public final void setInvoker(OnBackInvokedDispatcher invoker) {
        BackCallbackHandler handler = new BackCallbackHandler(invoker, OnBackInvokedDispatcher.PRIORITY_DEFAULT);
        handler.target = this;
        this.input = handler;
        updateEnabledCallbacks();
    }

    public final void updateEnabledCallbacks() {
        if (input != null) {
            input.setEnabled(hasEnabledCallbacks());
        }
    }
}
