package unnamed;

/**
 * All four values are constants, so every instance reports identical metrics.
 */
public final class BackoffPolicy implements ScrollableMetrics {
    @Override
    public final long getPackedMin() {
        return 300L;
    }

    @Override
    public final long getPackedMax() {
        return 400L;
    }

    @Override
    public final float getScale() {
        return 16.0f;
    }

    @Override
    public final long getDefaultSize() {
        return 0L;
    }
}
