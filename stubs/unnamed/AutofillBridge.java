// Stand-in for androidx.compose.ui.autofill.PlatformAutofillManager over the host view's platform AutofillManager
// (autofillManager() is this same object, as AutofillApplier asks it).
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillBridge {
    public final View view;

    public AutofillBridge(View view) {
        this.view = view;
    }

    public AutofillBridge autofillManager() {
        return this;
    }

    private AutofillManager platform() {
        return this.view.getContext().getSystemService(AutofillManager.class);
    }

    public void notifyVisibility(HostView host, int semanticsId, boolean visible) {
        platform().notifyViewVisibilityChanged((View) host, semanticsId, visible);
    }

    public void notifyValueChanged(HostView host, int semanticsId, AutofillValue value) {
        platform().notifyValueChanged((View) host, semanticsId, value);
    }
}
