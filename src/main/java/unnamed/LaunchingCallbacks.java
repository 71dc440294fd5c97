/*
 * Back-press callback created enabled through super(true). a, c and d each launch a coroutine in
 * scope: a with a StartTask tagged 4, c and d with an EventTask around the GestureEvent, tagged 0
 * and 1. b instead runs cleanup directly.
 */
package unnamed;

public final class LaunchingCallbacks extends OnBackPressedCallback {
    public final CoroutineScopeRef scope;
    public final SuspendTransform state;
    public final RefreshAction cleanup;

    public LaunchingCallbacks(CoroutineScopeRef scope, SuspendTransform state, RefreshAction cleanup) {
        super(true);
        this.scope = scope;
        this.state = state;
        this.cleanup = cleanup;
    }

    @Override
    public final void a() {
        StartTask task = new StartTask(this, null, (byte) 4);
        // Launched with null and mode 3; the task gets this object, so it can reach state and
        // cleanup.
        SuspendRunner2.launch(scope, null, task, 3);
    }

    @Override
    public final void b() {
        cleanup.run();
    }

    @Override
    public final void c(GestureEvent event) {
        EventTask task = new EventTask(this, event, null, (byte) 0);
        SuspendRunner2.launch(scope, null, task, 3);
    }

    @Override
    public final void d(GestureEvent event) {
        EventTask task = new EventTask(this, event, null, (byte) 1);
        SuspendRunner2.launch(scope, null, task, 3);
    }
}
