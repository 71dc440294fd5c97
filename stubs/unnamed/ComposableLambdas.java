// Stand-in for rememberComposableLambda under the name ComposableLambdas.remember (see ComposeLambdaFactory.composableLambda).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposeLambdaFactory.Holder remember(int key, Object block, Composer composer) {
        return ComposeLambdaFactory.composableLambda(key, block, composer);
    }
}
