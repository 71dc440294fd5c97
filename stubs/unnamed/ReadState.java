// Stand-in for the read state of the inlined library's connection (ConnectionContext.state).
package unnamed;

public final class ReadState {
    public final FrameBuffer frameBuffer;
    public ResourceHandle resource;
    public boolean done;

    public ReadState(FrameBuffer frameBuffer) {
        this.frameBuffer = frameBuffer;
    }

    public boolean isDone() {
        return done;
    }
}
