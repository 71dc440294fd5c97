// Stand-in for a @Composable () -> Unit content lambda (Function2: composer, changed).
package unnamed;

public interface ComposableContent extends Lambda2 {
}
