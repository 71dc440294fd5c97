// Stand-in for androidx.activity's API 34 OnBackAnimationCallback (progress events keep their defaults).
package unnamed;

import android.window.OnBackAnimationCallback;

public final class ProgressBackCallback implements OnBackAnimationCallback {
    public final BackHandlerBase handler;

    public ProgressBackCallback(BackHandlerBase handler) {
        this.handler = handler;
    }

    @Override
    public final void onBackInvoked() {
        handler.onBackInvoked();
    }
}
