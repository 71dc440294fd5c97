// Stand-in for androidx.compose.foundation.layout.RowScope as a button's content lambda casts it: UiNodes.SCOPE is one.
package unnamed;

public interface ButtonScope {
}
