// Stand-in for kotlinx.coroutines.CoroutineScope under the name rs.
package unnamed;

public interface rs extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext. */
    default hs f() {
        return new hs(getCoroutineContext());
    }
}
