// Stand-in for androidx.lifecycle.Lifecycle.State as androidx.core's ComponentActivity (CoreComponentActivity) names it.
package unnamed;

public final class LifecycleState {
    public static final LifecycleStage CREATED = LifecycleStage.CREATED;
}
