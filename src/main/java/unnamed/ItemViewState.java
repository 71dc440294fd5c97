package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * A merged class (see TypedHolder): each constructor serves one role. Its pointer-event role
 * (JournalLog.collect): the pointers of one input event, keyed by pointer id. Its autofill role
 * (LayoutNodeApplier): the platform autofill manager that node visibility is reported to.
 */
public final class ItemViewState {
    public final Object changes;
    public final AutofillManager manager;

    public ItemViewState(LongKeyedSparseMap changes) {
        this.changes = changes;
        this.manager = null;
    }

    public ItemViewState(AutofillManager manager) {
        this.changes = null;
        this.manager = manager;
    }

    public final void notifyNode(View view, int id, boolean visible) {
        this.manager.notifyViewVisibilityChanged(view, id, visible);
    }
}
