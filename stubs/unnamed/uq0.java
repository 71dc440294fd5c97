// Stand-in for androidx.lifecycle.LifecycleOwner as androidx.core's ComponentActivity (on) names it.
package unnamed;

public interface uq0 extends LifecycleOwnerRef {
}
