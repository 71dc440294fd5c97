// Stand-in for androidx.emoji2.text.EmojiCompat (load state, waiting init callbacks, main-thread dispatch).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class SessionManager {
    /** EmojiCompat.InitCallback. */
    public interface Listener {
        void onInitialized();

        void onFailed(Throwable throwable);
    }

    public final Object lock = new ReentrantReadWriteLock();
    public final ArrayList pending = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Object executor;
    public final Object callbacks;
    // 0 loading, 1 loaded, 2 failed
    public int state;

    public SessionManager(Object spanFactory, Object glyphChecker) {
        this.executor = spanFactory;
        this.callbacks = glyphChecker;
    }

    public final void fail(Throwable throwable) {
        ArrayList list = new ArrayList<>();
        ((ReentrantReadWriteLock) this.lock).writeLock().lock();
        try {
            this.state = 2;
            list.addAll(this.pending);
            this.pending.clear();
        } finally {
            ((ReentrantReadWriteLock) this.lock).writeLock().unlock();
        }
        this.handler.post(new PendingDispatch(list, this.state, throwable));
    }

    /** EmojiCompat.registerInitCallback: told at once (on the main thread) when loading has ended, else when it ends. */
    public final void register(Listener listener) {
        ((ReentrantReadWriteLock) this.lock).writeLock().lock();
        try {
            if (this.state == 0) {
                this.pending.add(listener);
                return;
            }
        } finally {
            ((ReentrantReadWriteLock) this.lock).writeLock().unlock();
        }
        ArrayList list = new ArrayList<>();
        list.add(listener);
        this.handler.post(new PendingDispatch(list, this.state, null));
    }
}
