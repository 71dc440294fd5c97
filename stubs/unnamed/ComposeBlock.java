// Stand-in for a @Composable () -> Unit lambda (Function2: composer, changed) under the name ComposeBlock.
package unnamed;

public interface ComposeBlock extends BinaryFunction {
}
