// Stand-in for kotlinx.coroutines.Dispatchers under the name ww (a = Dispatchers.Default).
package unnamed;

public final class ww {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private ww() {
    }
}
