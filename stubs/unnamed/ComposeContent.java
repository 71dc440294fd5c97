// Stand-in for kotlin.jvm.functions.Function3 under the name ComposeContent (see ComposeLambda3).
package unnamed;

public interface ComposeContent extends ComposeLambda3, BinaryFunction {
    @Override
    default Object invoke(Object composer, Object changed) { return invoke(UiNodes.SCOPE, composer, changed); }
}
