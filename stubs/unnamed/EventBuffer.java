// Stand-in for the ring of pointer samples a gesture state keeps (a MutableVector of BufferedEvents).
package unnamed;

public final class EventBuffer {
    public BufferedEvent[] events = new BufferedEvent[16];
    public int size;
}
