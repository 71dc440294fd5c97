// Stand-in for one buffered pointer sample of a gesture (position and time).
package unnamed;

public final class BufferedEvent {
    public final long position;
    public final long time;

    public BufferedEvent(long position, long time) {
        this.position = position;
        this.time = time;
    }
}
