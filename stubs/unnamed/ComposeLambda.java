// Stand-in for a @Composable () -> Unit lambda (Function2: composer, changed) under the name ComposeLambda.
package unnamed;

public interface ComposeLambda extends BinaryFunction {
}
