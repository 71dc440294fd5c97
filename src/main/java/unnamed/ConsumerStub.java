package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The session's queues. Kind 27 (jobQueue) runs each task off the main thread, one at a time in
 * order; kind 28 (pendingQueue) hands a task to the main thread. A task is an ActionCallback.
 */
public final class ConsumerStub implements UnaryCallback {
    public final byte kind;
    private final ExecutorService worker;

    public ConsumerStub(byte kind) {
        this.kind = kind;
        this.worker = kind == 27 ? Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "SkyTune-dron");
            thread.setDaemon(true);
            return thread;
        }) : null;
    }

    @Override
    public final Object invoke(Object task) {
        final ActionCallback action = (ActionCallback) task;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                action.invoke();
            }
        };
        if (this.worker != null) {
            this.worker.execute(runnable);
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
        return Unit.INSTANCE;
    }
}
