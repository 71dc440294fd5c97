// Stand-in for kotlinx.coroutines.CoroutineStart under the name us (the constant the suspend lambdas read).
package unnamed;

public final class us {
    public static final kotlinx.coroutines.CoroutineStart ATOMIC = kotlinx.coroutines.CoroutineStart.ATOMIC;

    private us() {
    }
}
