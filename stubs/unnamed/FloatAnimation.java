// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (its three methods the first commit implements).
package unnamed;

public interface FloatAnimation {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
