// Stand-in for kotlin.time.TimeSource.Monotonic.markNow(): a mark is a System.nanoTime() reading.
package unnamed;

public final class MonotonicClock {
    public static long mark() {
        return System.nanoTime();
    }
}
