/*
 * Gives an animation's duration as base plus delay in milliseconds, turned into nanoseconds. For
 * example, 300 + 50 becomes 350,000,000.
 */
package unnamed;

public interface DurationProvider extends ConditionalFlag {
    int getDelayMillis();

    @Override
    default long getDurationNanos(AnimValue value, AnimValue initialValue, AnimValue targetValue) {
        int delayMillis = getDelayMillis();
        return (getBaseMillis() + delayMillis) * 1000000L;
    }

    int getBaseMillis();
}
