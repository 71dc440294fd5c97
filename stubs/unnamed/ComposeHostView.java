// Stand-in for androidx.compose.ui.platform.AndroidComposeView as LayoutNodeApplier calls it (the nodes' owner; also the host view Glavnaya adds to the decor).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

public class ComposeHostView extends View implements OwnerLink, HostView {
    public final SparseArray<UiTreeNode> layoutNodes = new SparseArray<>();
    public RectTracker rectManager;
    public AutofillTracker autofillManager;

    /** The last pointer event and its time, replayed by HoverDispatchRunnable. */
    public MotionEvent previousMotionEvent;
    public long previousEventTime;
    /** Run again on each configuration change (Glavnaya's edge-to-edge set-up). */
    public Runnable onConfigurationChange;
    public static SystemPropsListener systemPropsListener;
    public static Class<?> systemPropertiesClass;
    public static java.lang.reflect.Method addCallbackMethod;
    public static final AndroidLockHolder registry = new AndroidLockHolder();
    public android.view.ViewGroup viewGroup;
    public final kotlinx.coroutines.flow.MutableStateFlow focusFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public MotionEvent lastEvent;
    public long lastHoverTime;
    public final Runnable pendingRunnable = new HoverDispatchRunnable(this);
    public final android.graphics.Matrix touchHelper = new android.graphics.Matrix(); // scratch transform, reset after a re-sent hover (AndroidViewTask)
    public final SnapshotObserver snapshotObserver = new SnapshotObserver(); public final SnapshotObserver getSnapshotObserver() { return snapshotObserver; }

    public ComposeHostView(Context context) {
        super(context);
    }

    public ComposeHostView(Runnable onConfigurationChange, Context context) {
        super(context);
        this.onConfigurationChange = onConfigurationChange;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.onConfigurationChange != null) {
            this.onConfigurationChange.run();
        }
    }

    /** A copy of the event with another action and time, dispatched as hover or as touch. */
    public final void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent simulated = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER) {
            dispatchGenericMotionEvent(simulated);
        } else {
            dispatchTouchEvent(simulated);
        }
        simulated.recycle();
    }

    public final Configuration getConfiguration() { return getResources().getConfiguration(); }

    public final SparseArray<UiTreeNode> getLayoutNodes() {
        return this.layoutNodes;
    }

    public final RectTracker getRectManager() {
        return this.rectManager;
    }

    public final AutofillTracker getAutofillManager() {
        return this.autofillManager;
    }

    /** The root's composition is cleared: the host forgets every node. */
    public final void dispatchDetach() {
        this.layoutNodes.clear();
    }
}
