// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (CompositionScope is one).
package unnamed;

public interface LocalMap {
}
