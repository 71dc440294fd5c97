// Stand-in for the platform autofill manager wrapper that compose autofill reports node visibility to.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class ItemViewState {
    public final AutofillManager manager;

    public ItemViewState(AutofillManager manager) {
        this.manager = manager;
    }

    public final void notifyNode(View view, int id, boolean visible) {
        this.manager.notifyViewVisibilityChanged(view, id, visible);
    }
}
