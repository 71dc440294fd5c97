// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableBlock (a ComposableLambda).
package unnamed;

public class ComposableBlock extends ComposableLambda implements ParamLayout {
    public ComposableBlock(int key, boolean tracked, BinaryFunction block) {
        super(key, tracked, block);
    }

    public final Object render(Composer composer, int changed) { return invoke(composer, Integer.valueOf(changed)); }
}
