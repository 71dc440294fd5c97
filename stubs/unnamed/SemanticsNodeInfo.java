// Stand-in for androidx.compose.ui.semantics.SemanticsNode (its unmerged configuration).
package unnamed;

public final class SemanticsNodeInfo {
    public final SemanticsConfig config;

    public SemanticsNodeInfo(SemanticsConfig config) {
        this.config = config;
    }
}
