// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as LaunchContinuation keeps it (the same as te1()).
package unnamed;

public class StateRef extends te1 {
}
