// Stand-in for kotlin.time.Duration.inWholeMilliseconds, for durations held as nanoseconds (see TimeMarks).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static long toMillis(long nanos) {
        return TimeUnit.NANOSECONDS.toMillis(nanos);
    }
}
