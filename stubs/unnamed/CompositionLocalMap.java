// Stand-in for androidx.compose.runtime.CompositionLocalMap (CompositionScope is one).
package unnamed;

public interface CompositionLocalMap {
}
