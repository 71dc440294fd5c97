// Stand-in for androidx.activity ComponentActivity's observer that gives the back dispatcher the window's invoker.
package unnamed;

import android.app.Activity;

public final class BackRegistration implements LifecycleListener {
    public final BackCallbacks callbacks;
    public final Activity activity;

    public BackRegistration(BackCallbacks callbacks, Activity activity) {
        this.callbacks = callbacks;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            callbacks.setInvoker(activity.getOnBackInvokedDispatcher());
        }
    }
}
