package unnamed;

import java.util.regex.Pattern;

/** Patterns of the start-up checks. */
public final class Regexes {
    /** The TracerPid line of /proc/self/status; group 1 is the tracer's pid (0 when none). */
    public static final Pattern statusPattern = Pattern.compile("TracerPid:\\s*(\\d+)");

    private Regexes() {
    }
}
