// Stand-in for androidx.compose.runtime.Updater under the name ComposeActions (see ComposeSetter).
package unnamed;

public final class ComposeActions extends ComposeSetter {
}
