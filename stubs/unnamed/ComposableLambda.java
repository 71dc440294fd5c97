// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block in its own restart group.
package unnamed;

public class ComposableLambda implements BinaryFunction {
    public final int key;
    public final boolean tracked;
    public final BinaryFunction block;

    public ComposableLambda(int key, boolean tracked, BinaryFunction block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Called with (composer, changed flags); the block sees bit 2 set when this lambda is a new one. */
    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = ((Composer) obj).startRestartGroup(this.key);
        int flags = ((Integer) changed).intValue();
        Object result = this.block.invoke(composer, Integer.valueOf(flags | (composer.changed(this) ? 4 : 2)));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(this, flags | 1);
        }
        return result;
    }

    static final class Restart implements BinaryFunction {
        final ComposableLambda lambda;
        final int flags;

        Restart(ComposableLambda lambda, int flags) {
            this.lambda = lambda;
            this.flags = flags;
        }

        @Override
        public final Object invoke(Object composer, Object ignored) {
            return this.lambda.invoke(composer, Integer.valueOf(this.flags));
        }
    }
}
