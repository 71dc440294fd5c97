// Stand-in for a LifecycleEventObserver the activity registers on its own lifecycle: it keeps the state the last event led to.
package unnamed;

public final class LifecycleWatcher implements LifecycleListener {
    public volatile LifecycleStage state = LifecycleStage.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
        this.state = event.target();
    }
}
