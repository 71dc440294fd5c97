// Stand-in for androidx.compose.foundation.MutatorMutex as the tooltip state (ScanController) holds it: the job of the
// current holder; a new mutate cancels it (ScanFlow kind 1).
package unnamed;

public final class ScanRepository {
    public kotlinx.coroutines.Job current;
}
