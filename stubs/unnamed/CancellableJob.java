// Stand-in for a cancellable job as CancelDispatcher's kind 0 cancels it (a = cancel(cause)).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void a(CancellationException cause);
}
