// Stand-in for kotlin.jvm.functions.Function2 in the CoroutineContinuation family (g = invoke); SuspendLambda is one.
package unnamed;

public interface Lambda2 {
    Object g(Object p1, Object p2);
}
