/*
 * Builds or triggers activity-bound objects on demand, chosen by the kind byte: reporting the
 * activity fully drawn, wrapping that report in a DrawnReporter, registering a lifecycle watcher,
 * creating a state factory from the application and intent extras, setting up back callbacks,
 * building an update manager, or falling back to ComposeUtils.forActivity. Kind 1 reaches kind 0
 * through a new supplier for the same activity.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import ru.valnodex.dron.telefon.Glavnaya;

public final class ActivitySupplier implements ActionCallback {
    public final byte kind;
    public final Glavnaya activity;

    public ActivitySupplier(Glavnaya activity, byte b) {
        kind = b;
        this.activity = activity;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.activity.reportFullyDrawn();
                return NoValue.INSTANCE;
            case 1:
                return new DrawnReporter(this.activity.reportExecutor, new ActivitySupplier(this.activity, (byte) 0));
            case 2:
                LifecycleWatcher watcher = new LifecycleWatcher();
                this.activity.lifecycleHolder().addObserver(watcher);
                return watcher;
            case 3:
                Bundle extras2 = null;
                Application application = this.activity.getApplication();
                // With no intent the extras stay null instead of failing.
                if (this.activity.getIntent() != null) {
                    extras2 = this.activity.getIntent().getExtras();
                }
                return new StateFactory(application, this.activity, extras2);
            case 4:
                final Glavnaya glavnaya = this.activity;
                BackCallbacks callbacks = new BackCallbacks(new ActivityAction(glavnaya, (byte) 4));
                // Registration happens only on API 33 and higher, and only on the main looper:
                // from another thread the work is posted to the main handler and runs later. Below
                // API 33 the callbacks are returned unregistered.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!ValueChecks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new MainThreadTask(glavnaya, callbacks, (byte) 1));
                    } else {
                        glavnaya.contextHelper.addListener(new BackRegistration(callbacks, glavnaya));
                    }
                }
                return callbacks;
            case 5: {
                int stability = Glavnaya.STABILITY;
                Object versionName;
                // A lookup failure is captured as a FailedResult and, like a missing version name,
                // becomes "0", so the update manager always gets a non-null current version.
                try {
                    versionName = this.activity.getPackageManager().getPackageInfo(this.activity.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    versionName = new FailedResult(e);
                }
                String version = (String) (!(versionName instanceof FailedResult) ? versionName : null);
                String currentVersion = version == null ? "0" : version;
                File filesDir = this.activity.getFilesDir();
                filesDir.getClass();
                return new UpdateManager(new ItemViewState((byte) 27), new UpdateDownloader((byte) 12),
                        new File(FilePaths.child(filesDir, "SkyTune"), "obnovleniya"), new RefreshAction(currentVersion, (byte) 13));
            }
            default:
                return ComposeUtils.forActivity(this.activity);
        }
    }
}
