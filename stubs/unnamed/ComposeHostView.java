// Stand-in for androidx.compose.ui.platform.AndroidComposeView as LayoutNodeApplier calls it (the nodes' owner).
package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

public class ComposeHostView extends View implements OwnerLink, HostView {
    public final SparseArray<UiTreeNode> layoutNodes = new SparseArray<>();
    public RectTracker rectManager;
    public AutofillTracker autofillManager;

    public ComposeHostView(Context context) {
        super(context);
    }

    public final SparseArray<UiTreeNode> getLayoutNodes() {
        return this.layoutNodes;
    }

    public final RectTracker getRectManager() {
        return this.rectManager;
    }

    public final AutofillTracker getAutofillManager() {
        return this.autofillManager;
    }

    /** The root's composition is cleared: the host forgets every node. */
    public final void dispatchDetach() {
        this.layoutNodes.clear();
    }
}
