// Stand-in for androidx.emoji2's EmojiCompatInitializer background load: finds the system emoji font provider.
package unnamed;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import java.util.concurrent.ThreadPoolExecutor;

public final class LoaderTask implements Runnable {
    private final EmojiCompatStarter starter;
    private final SuspendRunner2 callback;
    private final ThreadPoolExecutor executor;

    public LoaderTask(EmojiCompatStarter starter, SuspendRunner2 callback, ThreadPoolExecutor executor, byte kind) {
        this.starter = starter;
        this.callback = callback;
        this.executor = executor;
    }

    /** Without a system provider of downloadable emoji fonts the load fails; reading the font is not rebuilt. */
    @Override
    public void run() {
        SuspendRunner2 done = new ExecutorShutdownCallback(this.callback, this.executor);
        boolean found = false;
        for (ResolveInfo info : this.starter.appContext.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            found |= info.providerInfo != null && (info.providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        }
        done.onError(new RuntimeException(found ? "EmojiCompat font loading is not part of this build" : "EmojiCompat font provider not available on this device."));
    }
}
