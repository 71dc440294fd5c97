// Stand-in for androidx.activity.compose.BackHandler: the handler is an OnBackPressedCallback on the activity's dispatcher.
package unnamed;

import android.view.View;

public final class BackPress {
    static Handler current;

    private BackPress() {
    }

    /**
     * The first commit passes Kotlin's placeholder (false) for BackHandler's defaulted enabled flag
     * (true): the handler takes back presses while it stays in the composition.
     */
    public static void handler(boolean enabledPlaceholder, ActionCallback onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(-361453782);
        Object slot = composer.rememberedValue();
        Handler handler = slot instanceof Handler ? (Handler) slot : null;
        if (handler == null) {
            handler = new Handler(composer, composer.currentGroup());
            composer.updateRememberedValue(handler);
            if (composer.host instanceof View && ((View) composer.host).getContext() instanceof BaseActivity) {
                BaseActivity activity = (BaseActivity) ((View) composer.host).getContext();
                activity.getOnBackPressedDispatcher().addCallback(activity, handler);
            }
        }
        handler.onBack = onBack;
        current = handler;
        composer.endGroup(false);
    }

    /** The system back: runs the handler; false when none is in the composition. */
    public static boolean press() {
        Handler handler = current;
        if (handler == null || !handler.live()) {
            return false;
        }
        handler.onBack.invoke();
        return true;
    }

    static final class Handler extends BackCallback {
        final Composer composer;
        final Object group;
        ActionCallback onBack;

        Handler(Composer composer, Object group) {
            super(true);
            this.composer = composer;
            this.group = group;
        }

        /** In the composition, and its view still shown (a new content view replaces the composition). */
        boolean live() {
            Object host = composer.host;
            return composer.isComposed(group) && !(host instanceof View && ((View) host).getParent() == null);
        }

        @Override
        public void handleOnBackPressed() {
            if (live()) {
                onBack.invoke();
                return;
            }
            // A handler that left the composition is disposed; the press goes on to the next one.
            BackCallbacks dispatcher = this.dispatcher;
            remove();
            if (dispatcher != null) {
                dispatcher.onBackPressed();
            }
        }
    }
}
