// Stand-in for androidx.lifecycle.Lifecycle.State as androidx.core's ComponentActivity (CoreComponentActivity) names it.
package unnamed;

public final class nq0 {
    public static final LifecycleStage CREATED = LifecycleStage.CREATED;
}
