// Stand-in for androidx.activity's API 33 OnBackInvokedCallback lambda.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final BackHandlerBase handler;
    public final byte kind;

    public BackCallbackAdapter(BackHandlerBase handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void onBackInvoked() {
        handler.onBackInvoked();
    }
}
