// Stand-in for androidx.compose.ui.semantics.Role (only passed along here).
package unnamed;

public interface SemanticsRole {
}
