// Stand-in for Compose's ProvidableCompositionLocal as SetupScreenContent types it (CompositionLocal implements it).
package unnamed;

public interface LocalKey {
}
