// Stand-in for kotlinx.coroutines.channels.ReceiveChannel as the suspend lambdas cancel it (a = cancel).
package unnamed;

import java.util.concurrent.CancellationException;

public interface ReceiveChannel {
    /** Cancels receiving: buffered elements are dropped; null cancels with the default CancellationException. */
    void a(CancellationException cause);
}
