package unnamed;

import android.view.MotionEvent;

public final class HoverDispatchRunnable implements Runnable {
    public final ComposeHostView view;

    public HoverDispatchRunnable(ComposeHostView view) {
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i;
        ComposeHostView hostView = this.view;
        // Removes itself from the view first, so a pending post of this same runnable does not
        // fire again.
        hostView.removeCallbacks(this);
        MotionEvent motionEvent = hostView.previousMotionEvent;
        if (motionEvent != null) {
            int actionMasked = motionEvent.getActionMasked();
            // HOVER_EXIT and UP send nothing. HOVER_MOVE and HOVER_ENTER replay as HOVER_MOVE,
            // and any other action, SCROLL included, as MOVE.
            if (actionMasked != 10 && actionMasked != 1) {
                if (actionMasked == 7) {
                    i = 7;
                } else if (actionMasked == 8) {
                    i = 2;
                } else if (actionMasked != 9) {
                    i = 2;
                } else {
                    i = 7;
                }
                int hoverEventType = i;
                hostView.sendSimulatedEvent(motionEvent, hoverEventType, hostView.previousEventTime, false);
            }
        }
    }
}
