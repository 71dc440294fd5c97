// Stand-in for androidx.emoji2.text.ConcurrencyHelpers' thread factory (named, background priority threads).
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.name);
        // Java's lowest priority stands for Android's background priority.
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
