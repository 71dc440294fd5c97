// Stand-in for the type of Compose's Composer.Empty as SetupScreenContent names it (ComposeEmptyKey implements it).
package unnamed;

public interface EmptyValue {
}
