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

    /** IntSize.toSize: the int width/height as packed floats. */
    public static long toSize(long intSize) { return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xFFFFFFFFL); }

    /** requireLayoutNode / requireCoordinator: the measured layout a modifier node is attached to. */
    public static NodeLayoutInfo requireLayoutNode(LayoutNodeBase node) { if (node.layoutInfo == null) { throw new IllegalStateException("Modifier.Node is not attached to a measured layout"); } return node.layoutInfo; }

    public static NodeLayoutInfo requireCoordinator(LayoutNodeBase node, int kind) { return requireLayoutNode(node); }

    public static NodeLayoutInfo findNode(LayoutNodeBase node, int kind) { return requireCoordinator(node, kind); }

    /** ActionTask kinds 0 and 4: closes the owner's channel. */
    public static void closeConnection(ConnectionContext owner) { owner.channel.close(); }
}
