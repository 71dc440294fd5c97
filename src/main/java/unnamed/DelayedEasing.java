/*
 * Float animation that waits delayMillis, then eases from the start value f to the end value f2
 * over durationMillis. Both times are kept in nanoseconds, and the reported total length is delay
 * plus duration.
 */
package unnamed;

public final class DelayedEasing implements FloatAnimation {
 public final int iterations;
 public final Easing easing;
 public final long durationNanos;
 public final long delayNanos;

 public DelayedEasing(int durationMillis, int delayMillis, Easing easing) {
  this.iterations = durationMillis;
  this.easing = easing;
  this.durationNanos = ((long) durationMillis) * 1000000;
  this.delayNanos = ((long) delayMillis) * 1000000;
 }

 @Override
 public final float getValueFromNanos(long j, float f, float f2, float f3) {
  // Play time is clamped to the window after the delay. With a duration of 300 ms and a delay of
  // 100 ms, 250 ms gives 150 ms and a fraction of 0.5, and anything before 100 ms gives a fraction
  // of 0. A zero duration skips the division and uses 1.
  long elapsed = Math.max(0L, j - this.delayNanos);
  long j2 = this.durationNanos;
  long j3 = elapsed > j2 ? j2 : elapsed;
  float eased = this.easing.transform(this.iterations == 0 ? 1.0f : ((float) j3) / ((float) j2));
  return (1.0f - eased) * f + eased * f2;
 }

 @Override
 public final float getVelocityFromNanos(long j, float f, float f2, float f3) {
  long elapsed = Math.max(0L, j - this.delayNanos);
  long j2 = this.durationNanos;
  if (elapsed <= j2) {
   j2 = elapsed;
  }
  if (j2 == 0) {
   return f3;
  }
  // difference over the last millisecond, scaled to units per second
  float previous = getValueFromNanos(j2 - 1000000, f, f2, f3);
  return (getValueFromNanos(j2, f, f2, f3) - previous) * 1000.0f;
 }

 @Override
 public final long getDurationNanos(float f, float f2, float f3) {
  return this.delayNanos + this.durationNanos;
 }
}
