// Stand-in for the coroutineScope block of androidx.compose.foundation.MutatorMutex.mutateWith(receiver, priority, block): the scope's
// job enters the mutex (ScanRepository), takes its lock, runs block on receiver, then leaves and unlocks.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ez0 extends rt1 {
    public final zy0 priority;
    public final ScanRepository mutex;
    public final da0 block;
    public final Object receiver;
    private Job job;
    private int label;

    public ez0(zy0 priority, ScanRepository mutex, da0 block, Object receiver, gr completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public gr o(gr completion, Object value) {
        return new ez0(this.priority, this.mutex, this.block, this.receiver, completion);
    }

    @Override
    public Object q(Object result) {
        Object suspended = ss.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            vd1.u(result);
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
                vd1.u(result);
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
            vd1.u(result);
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
