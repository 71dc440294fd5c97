// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap (CompositionScope is one).
package unnamed;

public interface LocalsMap {
}
