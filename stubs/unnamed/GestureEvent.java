// Stand-in for androidx.activity.BackEventCompat (the predictive-back gesture's progress, 0..1).
package unnamed;

public final class GestureEvent {
    public final float progress;

    public GestureEvent(float progress) {
        this.progress = progress;
    }
}
