// Stand-in for androidx.lifecycle.LifecycleRegistry as androidx.core's ComponentActivity (CoreComponentActivity) names it.
package unnamed;

public final class LifecycleRegistry extends LifecycleTracker {
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }

    public final void c(String methodName) {
        enforceMainThread(methodName);
    }

    public final void e(LifecycleStage state) {
        setCurrentState(state);
    }
}
