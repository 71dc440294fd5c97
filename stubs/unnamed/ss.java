// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name ss (see CoroutineSingletons).
package unnamed;

public final class ss {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private ss() {
    }
}
