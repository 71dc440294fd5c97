// Stand-in for androidx.compose.ui.Modifier.Node as LayoutNodeApplier walks it.
package unnamed;

public abstract class LayoutNodeBase {
    public LayoutNodeBase next;
    public LayoutNodeBase prev;
    public boolean isValid = true;
    public int kindMask;

    /** Reuse and detach callbacks; a node overrides those it needs (Modifier.Node's are empty too). */
    public void onBeforeReuse() {
    }

    public void onReuse() {
    }

    public void onAfterReuse() {
    }

    public void onDetachNode() {
    }
}
