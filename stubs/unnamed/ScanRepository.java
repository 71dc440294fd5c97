// Stand-in for androidx.compose.foundation.MutatorMutex: the current holder's job and priority; a new mutate cancels a holder of no
// higher priority (a lower one fails) and waits on lock until the old holder has left (MutateWithBlock). The tooltip's ScanFlow kind 1 only cancels.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ScanRepository {
    public kotlinx.coroutines.Job current;
    /** The current holder's priority (null for a holder that came in without one). */
    public MutatePriority priority;
    public final Mutex lock = MutexKt.Mutex(false);

    /** tryMutateOrCancel: job becomes the holder, cancelling the current one, unless that one has a higher priority. */
    public synchronized void enter(Job job, MutatePriority priority) {
        if (this.current != null && this.current != job) {
            if (this.priority != null && priority.compareTo(this.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            this.current.cancel((CancellationException) null);
        }
        this.current = job;
        this.priority = priority;
    }

    public synchronized void leave(Job job) {
        if (this.current == job) {
            this.current = null;
            this.priority = null;
        }
    }
}
