// Stand-in for androidx.lifecycle.LifecycleRegistry.
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds the owner's state and moves each observer through the events between its own state and
 * the owner's. A new observer is brought up to the current state when it is added.
 */
public class LifecycleTracker {
    /**
     * Held strongly here, whereas LifecycleRegistry keeps its owner in a WeakReference and throws
     * once that owner is garbage collected.
     */
    public final LifecycleOwnerRef owner;
    public final boolean enforceMainThread;
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    public final LinkedHashMap<LifecycleListener, LifecycleStage> observers = new LinkedHashMap<>();

    public LifecycleTracker(LifecycleOwnerRef owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public final void enforceMainThread(String methodName) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    public final void addObserver(LifecycleListener observer) {
        enforceMainThread("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, currentState == LifecycleStage.DESTROYED ? LifecycleStage.DESTROYED : LifecycleStage.INITIALIZED);
        sync();
    }

    /** Same as addObserver. */
    public final void addListener(LifecycleListener observer) {
        addObserver(observer);
    }

    public final void removeObserver(LifecycleListener observer) {
        enforceMainThread("removeObserver");
        observers.remove(observer);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        enforceMainThread("handleLifecycleEvent");
        setCurrentState(event.target());
    }

    public final void setCurrentState(LifecycleStage state) {
        enforceMainThread("setCurrentState");
        if (currentState == state) {
            return;
        }
        if (currentState == LifecycleStage.INITIALIZED && state == LifecycleStage.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        currentState = state;
        sync();
        if (state == LifecycleStage.DESTROYED) {
            observers.clear();
        }
    }

    /**
     * A state change made inside onStateChanged runs a nested sync at once here. LifecycleRegistry
     * instead flags it and lets the running sync carry on with it, so the order of nested
     * callbacks can differ.
     */
    private void sync() {
        List<LifecycleListener> order = new ArrayList<>(observers.keySet());
        boolean down = false;
        for (LifecycleStage stage : observers.values()) {
            down |= stage.compareTo(currentState) > 0;
        }
        // Going down, the newest observers leave first; going up, the oldest arrive first.
        for (int i = 0; i < order.size(); i++) {
            LifecycleListener observer = order.get(down ? order.size() - 1 - i : i);
            LifecycleStage stage = observers.get(observer);
            while (stage != null && stage != currentState) {
                LifecycleEvent event = stage.compareTo(currentState) < 0 ? LifecycleEvent.upFrom(stage) : LifecycleEvent.downFrom(stage);
                if (event == null) {
                    // An observer that never got ON_CREATE has nothing to leave.
                    observers.put(observer, currentState);
                    break;
                }
                stage = event.target();
                observers.put(observer, stage);
                observer.onStateChanged(owner, event);
                stage = observers.get(observer);
            }
        }
    }
}
