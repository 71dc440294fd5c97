package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * A merged class (see TypedHolder): each constructor serves one role. Its pointer-event role
 * (JournalLog.collect): the pointers of one input event, keyed by pointer id. Its autofill role
 * (LayoutNodeApplier): the platform autofill manager that node visibility is reported to. Its
 * session roles over the app's storage: kind 18 the licence service (stored licences under
 * licenzii/, checked against the trusted keys), kind 15 the backup client.
 */
public final class ItemViewState {
    public final Object changes;
    public final AutofillManager manager;
    public final Object storage;
    public final Object trustedKeys;
    public final byte kind;
    /** Its side-panel role (ItemHolder.viewHolder): the panel's view, once a layout shows it. */
    public Object view;

    public ItemViewState(LongKeyedSparseMap changes) {
        this.changes = changes;
        this.manager = null;
        this.storage = null;
        this.trustedKeys = null;
        this.kind = 0;
    }

    public ItemViewState(AutofillManager manager) {
        this.changes = null;
        this.manager = manager;
        this.storage = null;
        this.trustedKeys = null;
        this.kind = 0;
    }

    public ItemViewState(FileStorage storage, byte kind) {
        this.changes = null;
        this.manager = null;
        this.storage = storage;
        this.trustedKeys = kind == 18 ? new TrustedKeys() : null;
        this.kind = kind;
    }

    /** Whether any stored licence carries a valid signature of a trusted key, whichever drone it is for. */
    public final boolean hasAccess() {
        FileStorage files = (FileStorage) this.storage;
        for (Object name : files.listFileNames("licenzii")) {
            String text = files.readText("licenzii/" + name);
            if (text != null && LicenseParser.parseLicense(text, (TrustedKeys) this.trustedKeys, null) instanceof ValidLicense) {
                return true;
            }
        }
        return false;
    }

    public final void notifyNode(View view, int id, boolean visible) {
        this.manager.notifyViewVisibilityChanged(view, id, visible);
    }
}
