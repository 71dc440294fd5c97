// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdater (see ComposeSetter).
package unnamed;

public final class NodeUpdater extends ComposeSetter {
}
