// Stand-in for androidx.activity.ComponentActivity (result registry, lifecycle, back dispatch) over androidx.core's (CoreComponentActivity).
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseActivity extends CoreComponentActivity {
    public final LifecycleTracker lifecycleTracker = this.f;
    /** Listeners added here run with the lifecycle (ON_CREATE and on). */
    public final LifecycleTracker contextHelper = this.f;
    /** Numbers the registry keys of the results registered by this activity. */
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    /** ComponentActivity.reportFullyDrawnExecutor: runs the report at once. */
    public final java.util.concurrent.Executor reportExecutor = new java.util.concurrent.Executor() { public void execute(Runnable r) { r.run(); } };
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    private BackCallbacks backDispatcher;

    @Override
    public final LifecycleTracker lifecycleHolder() {
        return this.f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        resultRegistry.onRestoreInstanceState(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        resultRegistry.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Made on first use. From API 33 it also takes the window's back invoker once the activity is
     * created, registering from the main thread.
     */
    public final BackCallbacks getOnBackPressedDispatcher() {
        if (backDispatcher == null) {
            BackCallbacks callbacks = new BackCallbacks(new ActivityAction(this, (byte) 4));
            if (Build.VERSION.SDK_INT >= 33) {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    new Handler(Looper.getMainLooper()).post(new MainThreadTask(this, callbacks, (byte) 1));
                } else {
                    contextHelper.addListener(new BackRegistration(callbacks, this));
                }
            }
            backDispatcher = callbacks;
        }
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** The platform's back handling, used when no callback takes the press. */
    public final void platformBackPressed() {
        super.onBackPressed();
    }
}
