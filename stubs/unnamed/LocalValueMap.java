// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (read through ScaffoldCompose.read).
package unnamed;

public interface LocalValueMap extends LocalValues {
}
