// Stand-in for androidx.activity ComponentActivity's back fallback lambda (kind 4: the platform's onBackPressed).
package unnamed;

public final class ActivityAction implements Runnable {
    public final BaseActivity activity;
    public final byte kind;

    public ActivityAction(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        activity.platformBackPressed();
    }
}
