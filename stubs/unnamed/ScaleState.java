// Stand-in for a transform gesture's state (offset, scale, velocity, buffered samples) as StateResetAction resets it.
package unnamed;

public final class ScaleState {
    public final MutableState enabledState = new MutableState(Boolean.FALSE);
    public final FlagGroup flags = new FlagGroup();
    public boolean active;
    public long offset = OffsetValues.zero;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public EventBuffer eventBuffer;
    public long velocity = VelocityValues.zero;
    public long lastTime;

    public final void setActive(boolean active) {
        this.active = active;
    }
}
