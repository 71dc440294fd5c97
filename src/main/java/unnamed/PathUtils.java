/*
 * Static helpers for Android graphics paths: wrapping a new Path in a PathHandle, throwing
 * IllegalStateException, and mapping a PathWinding to a Path.Direction.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    public static final PathHandle newPath() {
        return new PathHandle(new Path());
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Path.Direction toDirection(PathWinding winding) {
        int ordinal = winding.ordinal();
        // Ordinal 0 maps to CCW and 1 to CW. Any other ordinal goes to Preconditions.unreachable
        // and, if that returns, gives null.
        if (ordinal == 0) {
            return Path.Direction.CCW;
        }
        if (ordinal != 1) {
            Preconditions.unreachable();
            return null;
        }
        return Path.Direction.CW;
    }
}
