// Stand-in for androidx.lifecycle.Lifecycle.Event.
package unnamed;

/**
 * Mirrors Lifecycle.Event without ON_ANY, so target never throws, whereas the library's
 * getTargetState throws for ON_ANY.
 */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

    /** The state an observer is in right after this event. */
    public LifecycleStage target() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleStage.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleStage.STARTED;
            case ON_RESUME:
                return LifecycleStage.RESUMED;
            default:
                return LifecycleStage.DESTROYED;
        }
    }

    public static LifecycleEvent upFrom(LifecycleStage stage) {
        switch (stage) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    public static LifecycleEvent downFrom(LifecycleStage stage) {
        switch (stage) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
