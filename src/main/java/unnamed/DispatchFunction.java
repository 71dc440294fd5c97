package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A multi-kind function. Kind 22: the update manager's scheduler, running each task it is given
 * (a Runnable) on a background thread of its own, one after another.
 */
public final class DispatchFunction implements ValueCallback {
    private static ExecutorService updates;
    public final byte kind;

    public DispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 23:
                // A scope whose node is still attached tells the node its observed reads changed.
                if (((BooleanStateSource) value).isReady()) {
                    ((BooleanStateSource) value).source.onObservedReadsChanged();
                }
                return Unit.INSTANCE;
            case 22:
                final Object task = value;
                background().execute(task instanceof Runnable ? (Runnable) task : new Runnable() {
                    @Override
                    public void run() {
                        ((ActionCallback) task).invoke();
                    }
                });
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchFunction kind " + this.kind);
        }
    }

    private static synchronized ExecutorService background() {
        if (updates == null) {
            updates = Executors.newSingleThreadExecutor(new NamedThreadFactory("SkyTune-obnovleniya"));
        }
        return updates;
    }
}
