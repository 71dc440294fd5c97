/*
 * Supplies fixed ScrollableMetrics values: delays of 300 and 400, a minimum distance of 16.0 and a
 * minimum target size of zero.
 */
package unnamed;

public final class BackoffPolicy implements ScrollableMetrics {
    @Override
    public final long firstDelay() {
        return 300L;
    }

    @Override
    public final long secondDelay() {
        return 400L;
    }

    @Override
    public final float minimumDistance() {
        return 16.0f;
    }

    @Override
    public final long minimumTargetSize() {
        return 0L;
    }
}
