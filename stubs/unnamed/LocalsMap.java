// Stand-in for androidx.compose.runtime.CompositionLocalMap as some files name it (the composer's CompositionScope).
package unnamed;

public interface LocalsMap {
}
