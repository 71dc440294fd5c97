// Stand-in for androidx.compose.runtime.Updater under the name Updaters (see ComposeSetter).
package unnamed;

public final class Updaters extends ComposeSetter {
}
