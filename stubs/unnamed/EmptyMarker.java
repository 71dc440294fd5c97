// Stand-in for Composer.Empty's type under the name EmptyMarker (ComposeEmptyKey is one).
package unnamed;

public interface EmptyMarker {
}
