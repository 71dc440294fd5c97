// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name o71 (CompositionScope is one).
package unnamed;

public interface o71 {
}
