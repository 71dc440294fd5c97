/*
 * Forwards a single result or error to the wrapped callback, then calls shutdown on the executor
 * it was given.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends SuspendRunner2 {
    public final SuspendRunner2 callback;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(SuspendRunner2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void onError(Throwable t) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            // shutdown runs in finally, so a throwing callback still shuts the pool down. Tasks
            // already queued still run, but new ones are rejected.
            this.callback.onError(t);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onValue(LoadedMetadata value) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.callback.onValue(value);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
