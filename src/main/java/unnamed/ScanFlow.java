/*
 * Mutex scope block for the tooltip. Before running ScanBody, it cancels the job recorded in
 * ScanRepository.current, if that is a different job. It then records the calling coroutine's job
 * there, so a newer show replaces an older one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Kind 1: MutatorMutex.mutate's scope block for the tooltip: the new holder cancels the previous one, then runs the
 * block.
 */
public final class ScanFlow implements Function2 {
    public final ScanRepository mutex;
    public final ScanBody body;
    public final byte kind;

    public ScanFlow(SuspendProducer priority, ScanRepository mutex, ScanBody body, Continuation continuation, byte kind) {
        this.mutex = mutex;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 1:
                Job job = JobKt.getJob(((CoroutineScope) scope).getCoroutineContext());
                // The identity check stops a coroutine that re-enters with the same job from
                // cancelling itself.
                if (this.mutex.current != null && this.mutex.current != job) {
                    this.mutex.current.cancel(null);
                }
                this.mutex.current = job;
                // The body's result, which may be COROUTINE_SUSPENDED, is passed straight back to
                // the mutex.
                return this.body.invoke(continuation);
        }
        // Kinds other than 1 leave the mutex untouched.
        return Unit.INSTANCE;
    }
}
