// Stand-in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher: tells each waiting init callback the outcome.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingDispatch implements Runnable {
    private final List listeners;
    private final int state;
    private final Throwable throwable;

    public PendingDispatch(List listeners, int state, Throwable throwable) {
        this.listeners = new ArrayList(listeners);
        this.state = state;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object listener : this.listeners) {
            if (this.state == 1) {
                ((SessionManager.Listener) listener).onInitialized();
            } else {
                ((SessionManager.Listener) listener).onFailed(this.throwable);
            }
        }
    }
}
