// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValuesMap (CompositionScope implements it).
package unnamed;

public interface LocalValuesMap {
}
