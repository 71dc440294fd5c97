// Stand-in for rememberComposableLambda under the name LambdaFactory (= ComposeLambdaFactory.composableLambda).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposeLambdaFactory.Holder composableLambda(int key, Object block, Composer composer) {
        return ComposeLambdaFactory.composableLambda(key, block, composer);
    }
}
