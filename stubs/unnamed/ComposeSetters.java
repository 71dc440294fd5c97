// Stand-in for androidx.compose.runtime.Updater under the name ComposeSetters (see ComposeSetter).
package unnamed;

public final class ComposeSetters extends ComposeSetter {
}
