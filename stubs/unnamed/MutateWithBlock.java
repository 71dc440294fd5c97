// Stand-in for the coroutineScope block of androidx.compose.foundation.MutatorMutex.mutateWith(receiver, priority, block): the scope's
// job enters the mutex (ScanRepository), takes its lock, runs block on receiver, then leaves and unlocks.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class MutateWithBlock extends SuspendLambda {
    public final MutatePriority priority;
    public final ScanRepository mutex;
    public final Lambda2 block;
    public final Object receiver;
    private Job job;
    private int label;

    public MutateWithBlock(MutatePriority priority, ScanRepository mutex, Lambda2 block, Object receiver, CoroutineContinuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContinuation o(CoroutineContinuation completion, Object value) {
        return new MutateWithBlock(this.priority, this.mutex, this.block, this.receiver, completion);
    }

    @Override
    public Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultChecks.throwOnFailure(result);
            this.job = JobKt.getJob(getContext());
            this.mutex.enter(this.job, this.priority);
            this.label = 1;
            result = this.mutex.lock.lock(null, this);
            if (result == suspended) {
                return result;
            }
        }
        if (this.label == 1) {
            try {
                ResultChecks.throwOnFailure(result);
            } catch (Throwable t) {
                // The lock was never taken (cancelled while waiting).
                this.mutex.leave(this.job);
                throw t;
            }
            this.label = 2;
            try {
                result = this.block.g(this.receiver, this);
            } catch (Throwable t) {
                release();
                throw t;
            }
            if (result == suspended) {
                return result;
            }
        }
        try {
            ResultChecks.throwOnFailure(result);
            return result;
        } finally {
            release();
        }
    }

    private void release() {
        this.mutex.leave(this.job);
        this.mutex.lock.unlock(null);
    }
}
