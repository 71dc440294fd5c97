// Stand-in for androidx.activity.OnBackPressedCallback with its predictive-back hooks (a = handleOnBackCancelled,
// b = handleOnBackPressed, c = handleOnBackStarted, d = handleOnBackProgressed), over the BackCallback stand-in.
package unnamed;

public abstract class OnBackPressedCallback extends BackCallback {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    public abstract void b();

    public abstract void c(GestureEvent event);

    public abstract void d(GestureEvent event);

    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
