// Stand-in for kotlin.time.TimeMark.elapsedNow(): the duration since a MonotonicClock mark, in nanoseconds.
package unnamed;

public final class TimeMarks {
    public static long elapsed(long mark) {
        return System.nanoTime() - mark;
    }
}
