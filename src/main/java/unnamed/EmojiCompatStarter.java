/*
 * Starts emoji metadata loading off the calling thread. load makes a pool of at most one thread,
 * named after EmojiCompatInitializer, and runs a LoaderTask on it. The task gets this starter, the
 * given runner and the pool itself.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiCompatStarter implements MetadataLoader {
    public final Context appContext;

    /**
     * Every value of the byte stores the application context, not the context passed in.
     */
    public EmojiCompatStarter(Context context, byte b) {
        switch (b) {
            case 1:
                this.appContext = context.getApplicationContext();
                return;
            default:
                this.appContext = context.getApplicationContext();
                return;
        }
    }

    @Override
    public void load(SuspendRunner2 suspendRunner2) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The pool has zero core threads and at most one worker. Allowing core timeout lets the
        // worker end after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, queue, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new LoaderTask(this, suspendRunner2, threadPoolExecutor, (byte) 1));
    }
}
