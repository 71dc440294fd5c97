// Stand-in for androidx.compose.runtime.CompositionLocalMap as the node setter takes it (CompositionScope implements it).
package unnamed;

public interface LocalValues {
}
