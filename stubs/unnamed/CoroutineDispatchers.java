// Stand-in for kotlinx.coroutines.Dispatchers (a = Dispatchers.Default, a Java field, so the Kotlin caller sees a platform type).
package unnamed;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}
