// Stand-in for androidx.activity ComponentActivity's posted lambda that hooks the back dispatcher (kind 1).
package unnamed;

public final class MainThreadTask implements Runnable {
    public final BaseActivity activity;
    public final BackCallbacks callbacks;
    public final byte kind;

    public MainThreadTask(BaseActivity activity, BackCallbacks callbacks, byte kind) {
        this.activity = activity;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final void run() {
        activity.contextHelper.addListener(new BackRegistration(callbacks, activity));
    }
}
