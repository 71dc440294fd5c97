// Stand-in for the tracker an enter/exit layer feeds its scale and pivot (it keeps the last ones).
package unnamed;

public final class ScaleTracker {
    public final boolean flag;
    public float scale = 1.0f;
    public long pivot;

    public ScaleTracker(boolean flag) {
        this.flag = flag;
    }

    public void update(float scale, long pivot) {
        this.scale = scale;
        this.pivot = pivot;
    }
}
