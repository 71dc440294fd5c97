// Stand-in for androidx.compose.runtime.Updater under the name ComposerUpdater (see ComposeSetter).
package unnamed;

public final class ComposerUpdater extends ComposeSetter {
}
