// Stand-in for kotlinx.coroutines' updateUndispatchedCompletion, as the first commit calls it through xg.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.DispatchedCoroutine;

public final class xg {

    private xg() {
    }

    /**
     * Finds the undispatched scope that continuation completes into, walking the caller frames, and
     * hands it the thread context to restore later. Null when the context is not undispatched or a
     * dispatched scope comes first.
     */
    public static ThreadLocalContextSubscriber g0(CoroutineContinuation continuation, CoroutineContextHandle context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.k(UndispatchedFlag.INSTANCE) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (!(frame instanceof DispatchedCoroutine)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                return null;
            }
            if (frame instanceof ThreadLocalContextSubscriber) {
                ThreadLocalContextSubscriber subscriber = (ThreadLocalContextSubscriber) frame;
                subscriber.enterContext(context, oldValue);
                return subscriber;
            }
        }
        return null;
    }

    /**
     * foldCopies(originalContext, appendContext, isNewCoroutine) as CoroutineScope.newCoroutineContext calls it: the
     * appended context over the original (kotlinx's newCoroutineContext, which copies CopyableThreadContextElements).
     */
    public static CoroutineContextHandle x(CoroutineContextHandle original, kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        return new CoroutineContextHandle(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(original.context, appended));
    }

    /** emitAllImpl: emits every element of channel to collector; consume cancels the channel when collecting ends early. */
    public static Object s(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, CoroutineContinuation continuation) {
        return consume ? kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation)
                : kotlinx.coroutines.flow.FlowKt.emitAll(collector, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel), continuation);
    }

    /** invalidateMeasurement: the stand-in does not measure, so this is the node's invalidation. */
    public static void I(LayoutNodeBase node) { SharedUtils.invalidateLayoutIfNeeded(node); }
    /** OutlinedTextField under the name e (= TextFields.outlinedTextField). */
    public static void e(Object value, Function1Lambda onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
    /** LifecycleStartEffect(key1, key2, lifecycleOwner, effects) as DroneComposableLambda kind 4 calls it: the effects run again when a key changes. */
    public static void c(Boolean key1, Object key2, LifecycleOwnerRef owner, Function1Lambda effects, Composer composer, int changed) {
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        if (keysChanged || composer.rememberedValue() == ComposeEmptyKey.INSTANCE) {
            composer.updateRememberedValue(effects.invoke(owner));
        }
    }
}
