// Stand-in for androidx.compose.animation.core.AnimationState (value, velocity vector, frame times, running).
package unnamed;

public final class DimensionSpec {
    public final Object converter;
    public final Object value;
    public final Object velocity;
    public final long lastFrameTime;
    public final long finishedTime;
    public final boolean running;

    public DimensionSpec(Object converter, Object value, Object velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.value = value;
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
