// Stand-in for a Compose flag interface (isEnabled) that ConditionalFlag answers false for; also VectorizedAnimationSpec's getDurationNanos.
package unnamed;

public interface FlagSpec {
    boolean isEnabled();

    long getDurationNanos(AnimValue value, AnimValue initialValue, AnimValue targetValue);
}
