// Stand-in for androidx.lifecycle.LifecycleOwner as androidx.core's ComponentActivity (CoreComponentActivity) names it.
package unnamed;

public interface LifecycleOwner extends LifecycleOwnerRef {
}
