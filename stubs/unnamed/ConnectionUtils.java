// Stand-in for kotlinx.coroutines' recoverResult: a coroutine's final state as a Result value. Also the base InstructionBuffer extends (no members of its own).
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

public class ConnectionUtils {

    protected ConnectionUtils() {
    }

    /** A failed state becomes a failure result; any other state is unboxed as a success. */
    public static Object toState(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return JobSupportKt.unboxState(state);
    }
}
