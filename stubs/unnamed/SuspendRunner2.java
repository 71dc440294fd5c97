// Stand-in for kotlin.text checkRadix (CharsKt), kotlinx.coroutines awaitCancellation, Compose's DpSize packing and
// emoji2's MetadataRepoLoaderCallback (onValue = onReady = onLoaded, onError = onFailed), and kotlinx.coroutines launch, as the first commit calls them.
package unnamed;

import kotlin.text.CharsKt;
import kotlinx.coroutines.DelayKt;

public abstract class SuspendRunner2 {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    // Suspends until the coroutine is cancelled; it never returns normally.
    public static Object run(kotlin.coroutines.Continuation completion) {
        return DelayKt.awaitCancellation(completion);
    }

    // Two floats packed in one long (DpSize(width, height)).
    public static long pack(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL);
    }

    /** Load callback: a subclass overrides what it handles; the rest is ignored. */
    public void onError(Throwable throwable) {
    }

    public void onValue(LoadedMetadata value) {
        onReady(value);
    }

    public void onReady(SessionConnection connection) {
    }

    /** Composer.materialize(modifier): the stand-in keeps the chain as it is. */
    public static IconPainter materialize(Composer composer, Modifier modifier) {
        return StringKeys.INSTANCE.then(modifier);
    }

    public static IconPainter materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Canvas(modifier, onDraw): one node; the stand-in does not draw. */
    public static void runEffect(Modifier modifier, Consumer onDraw, Composer composer, int changed) {
        UiNodes.node(composer, -932836462, modifier, null);
    }

    /** kotlinx.coroutines launch(scope, context, block) with the default start (a null context: the empty one). */
    public static kotlinx.coroutines.Job launch(CoroutineScopeRef scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) { return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? Contexts.EMPTY : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block); }
    /** Modifier.composed { clickable(...) } for a selectable: the stand-in builds the element at once. */
    public static IconPainter composed(Modifier modifier, SelectableRefWrapper factory) {
        return modifier.then(new SelectableElement(null, factory.indication, false, factory.enabled, null, factory.role, factory.onClick));
    }

    /** materialize(modifier) under the name the unknown-model panel uses. */
    public static IconPainter toComposed(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
