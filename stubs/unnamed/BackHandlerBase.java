// Stand-in for androidx.activity's back-event input (the system back callback's base).
package unnamed;

public abstract class BackHandlerBase {
    public BackCallbacks target;

    public abstract void setEnabled(boolean enabled);

    public final void onBackInvoked() {
        target.onBackPressed();
    }
}
