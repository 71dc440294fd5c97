// Stand-in for the stdlib's shared coroutine contexts (EmptyCoroutineContext).
package unnamed;

public final class Contexts {
    public static final CoroutineContext EMPTY = EmptyContext.INSTANCE;

    private Contexts() {
    }
}
