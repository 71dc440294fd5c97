// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name SuspendAction (a = emit).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class SuspendAction implements MutableInteractionSource {
    /** The interactions as they are emitted (Compose: extraBufferCapacity 16, the oldest dropped). */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Object a(Object interaction, Object continuation) {
        return this.interactions.emit(interaction, (Continuation) continuation);
    }
}
