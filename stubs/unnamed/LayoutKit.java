// Stand-in for Modifier.padding, Modifier.graphicsLayer and LaunchedEffect as the screens call them.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LayoutKit {
    private LayoutKit() {
    }

    /** padding(horizontal, vertical). */
    public static IconPainter padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new LayoutElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding-default(horizontal, vertical): a parameter in the $default mask is 0. */
    public static IconPainter padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** padding-default(start, top, end, bottom): a parameter in the $default mask is 0. */
    public static IconPainter padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new LayoutElement("padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    public static IconPainter graphicsLayer(Modifier modifier, Object block) {
        return modifier.then(new LayoutElement("graphicsLayer", block));
    }

    /**
     * LaunchedEffect(key, block): when first composed, or when key changes, starts block (a suspend
     * (scope, continuation) lambda) on the main looper; it goes on wherever it is resumed.
     */
    public static void runLaunched(BinaryFunction block, Composer composer, Object key) {
        composer.startGroup(1179185413);
        if (composer.changed(key)) {
            new Handler(Looper.getMainLooper()).post(new Launch(block));
        }
        composer.endGroup(false);
    }

    /** The effect is its own scope (CoroutineScopeRef), on the main looper, as the composition's scope is. */
    static final class Launch implements Runnable, Continuation, CoroutineScopeRef {
        final BinaryFunction block;

        Launch(BinaryFunction block) {
            this.block = block;
        }

        @Override
        public void run() {
            this.block.invoke(this, this);
        }

        /** The effect's end: a failure is thrown on, as an uncaught coroutine failure is. */
        @Override
        public void setValue(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                throw new RuntimeException(((kotlin.Result.Failure) result).exception);
            }
        }

        @Override
        public kotlin.coroutines.CoroutineContext getDescriptor() {
            return (kotlin.coroutines.CoroutineContext) Contexts.EMPTY;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return new TaskDispatcher(new Handler(Looper.getMainLooper())::post);
        }
    }
}
