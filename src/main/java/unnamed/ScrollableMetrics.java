package unnamed;

public interface ScrollableMetrics {
    default float maximumVelocity() {
        // Fling velocity is unbounded by default.
        return Float.MAX_VALUE;
    }

    default float slopFactor() {
        return 2.0f;
    }

    default float lineMargin() {
        return 16.0f;
    }

    default long minimumTargetSize() {
        // The default minimum touch target is 48 by 48, packed into one long.
        return SuspendRunner2.pack(48.0f, 48.0f);
    }

    long firstDelay();

    long secondDelay();

    float minimumDistance();
}
