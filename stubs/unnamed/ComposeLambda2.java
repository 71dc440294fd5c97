// Stand-in for a @Composable () -> Unit lambda (Function2: composer, changed) under the name ComposeLambda2.
package unnamed;

public interface ComposeLambda2 extends BinaryFunction {
}
