// Stand-in for a @Composable () -> Unit content lambda under the name wn (Function2: composer, changed).
package unnamed;

public interface wn extends Lambda2 {
}
