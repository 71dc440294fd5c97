// Stand-in for androidx.compose.ui.semantics.Role (Button = 0, Tab = 4).
package unnamed;

public final class ClickSpec implements SemanticsRole {
    public final int role;

    public ClickSpec(int role) {
        this.role = role;
    }
}
