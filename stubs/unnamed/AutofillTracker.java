// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager as LayoutNodeApplier reads it.
package unnamed;

/**
 * Only holds fields; unlike Compose's AndroidAutofillManager, it tracks no semantics changes.
 */
public final class AutofillTracker {
    public final ComposeHostView view;
    public final ItemViewState itemView;
    public final IntIdSet tree = new IntIdSet();
    public final IdSet focusedIds = new IdSet();
    public final AutofillBridge bridge;

    public AutofillTracker(ComposeHostView view, ItemViewState itemView) {
        this.view = view;
        this.itemView = itemView;
        this.bridge = new AutofillBridge(view);
    }
}
